package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's checks: require's failure throws IllegalArgumentException, check's
 * IllegalStateException, both with their message, and an iterator's next() past the end NoSuchElementException.
 */
public final class Checks {
	public static void fail(String message) {
		throw new IllegalArgumentException(message);
	}

	public static void error(String message) {
		throw new IllegalStateException(message);
	}

	public static void noSuchElement() {
		throw new NoSuchElementException();
	}
}
