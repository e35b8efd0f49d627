package unnamed;

/** Stand-in for the UI toolkit's spaced arrangement of a column's children; nothing is laid out here. */
public final class SpacedArrangement {
	public final float space;
	public final boolean rtlMirror;
	public final AlignLambda alignment;

	public SpacedArrangement(float space, boolean rtlMirror, AlignLambda alignment) {
		this.space = space;
		this.rtlMirror = rtlMirror;
		this.alignment = alignment;
	}
}
