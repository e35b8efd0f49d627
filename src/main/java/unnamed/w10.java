package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Both methods take the socket. c declares NoSuchMethodException, which callers must catch or
 * declare.
 */
public interface w10 {
	boolean b(SSLSocket sslSocket);

	mf2 c(SSLSocket sslSocket) throws NoSuchMethodException;
}
