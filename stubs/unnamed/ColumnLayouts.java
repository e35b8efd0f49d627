package unnamed;

/** Stand-in for the UI toolkit's column: the policy of a column node. */
public final class ColumnLayouts {
	public static LayoutPolicy columnPolicy(SpacedArrangement arrangement, AlignLambda alignment, UiComposer composer, int changed) {
		return new LayoutPolicy(arrangement, alignment);
	}
}
