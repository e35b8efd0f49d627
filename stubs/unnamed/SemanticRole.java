package unnamed;

/** Stand-in for the UI toolkit's accessibility role of a node; not shown here. */
public final class SemanticRole {
	public final int value;

	public SemanticRole(int value) {
		this.value = value;
	}
}
