package unnamed;

/** Stand-in for the UI toolkit's helper for the changed flags of a restarted scope. */
public final class RestartFlags {
	/** The changed flags handed to a restarted scope: the stand-in keeps the bits as given. */
	public static int updateChangedFlags(int flags) {
		return flags;
	}
}
