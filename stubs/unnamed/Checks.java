package unnamed;

/** Stand-in for Kotlin's require: a failed check throws IllegalArgumentException with its message. */
public final class Checks {
	public static void fail(String message) {
		throw new IllegalArgumentException(message);
	}
}
