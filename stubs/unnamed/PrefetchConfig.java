package unnamed;

/** Stand-in for the UI toolkit's lazy layout prefetch flags. */
public final class PrefetchConfig {
	public static final int MODE = 0;
}
