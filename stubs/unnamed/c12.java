package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for the collections library's helper: the failure of next() past the end. */
public final class c12 {
	public static void a() {
		throw new NoSuchElementException();
	}
}
