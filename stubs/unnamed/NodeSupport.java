package unnamed;

/** Stand-in for the UI toolkit's node companion object. */
public final class NodeSupport {
	public static final NodeSupport companion = new NodeSupport();
}
