package unnamed;

/** Stand-in for the UI toolkit's lazy layout prefetch state: handle is set while the layout is composed. */
public final class PrefetchTracker {
	public Object handle;
}
