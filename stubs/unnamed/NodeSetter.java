package unnamed;

/** Stand-in for the UI toolkit's setter of a layout node's property. */
public interface NodeSetter {
	void set(UiNode node, Object value);
}
