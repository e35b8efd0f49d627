package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Kotlin's list of an enum's entries. */
public final class EntryList extends ArrayList<Object> {
	/**
	 * Kotlin's entries list is read-only; this ArrayList accepts adds and removals.
	 */
	public EntryList(Object... entries) {
		super(Arrays.asList(entries));
	}
}
