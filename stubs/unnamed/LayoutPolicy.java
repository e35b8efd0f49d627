package unnamed;

/** Stand-in for the UI toolkit's measure policy of a layout node; nothing is measured here. */
public final class LayoutPolicy {
	public final SpacedArrangement arrangement;
	public final AlignLambda alignment;

	public LayoutPolicy(SpacedArrangement arrangement, AlignLambda alignment) {
		this.arrangement = arrangement;
		this.alignment = alignment;
	}
}
