package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

/**
 * Both methods take the socket. c declares NoSuchMethodException, which callers must catch or
 * declare.
 */
public interface w10 {
	boolean b(SSLSocket sslSocket);

	SocketAdapter c(SSLSocket sslSocket) throws NoSuchMethodException;
}
