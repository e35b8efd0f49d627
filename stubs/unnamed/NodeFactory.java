package unnamed;

/** Stand-in for the UI toolkit's node factory: makes the node that a node group holds. */
public interface NodeFactory {
	UiNode create();
}
