package unnamed;

/** Stand-in for the coroutine library's check helper. */
public final class c {
	public static void t(String message) {
		throw new IllegalStateException(message);
	}
}
