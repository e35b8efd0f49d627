package unnamed;

/** Stand-in for the UI toolkit's traversal modifier of a prefetching lazy layout. */
public final class TraversalModifier implements UiModifier {
	public final PrefetchTracker prefetchState;

	public TraversalModifier(PrefetchTracker prefetchState) {
		this.prefetchState = prefetchState;
	}
}
