package unnamed;

/** Stand-in for the UI toolkit's node constructors. */
public final class NodeFactories {
	public static final NodeFactory LAYOUT_NODE = () -> new UiNode("layout");
}
