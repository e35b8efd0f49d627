package unnamed;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.android.SocketAdapter;

/**
 * Both methods take the socket. create declares NoSuchMethodException, which callers must catch or
 * declare.
 */
public interface w10 {
	boolean matchesSocket(SSLSocket sslSocket);

	SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;
}
