package unnamed;

/** Stand-in for the UI toolkit's semantics modifier: accessibility is not shown here. */
public final class SemanticsSupport {
	public static UiModifier withSemantics(UiModifier modifier, DropdownSemantics semantics) {
		return modifier;
	}
}
