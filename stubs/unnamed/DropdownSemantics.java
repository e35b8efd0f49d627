package unnamed;

/** Stand-in for the UI toolkit's accessibility description of a dropdown anchor; not shown here. */
public final class DropdownSemantics {
	public final boolean expanded;
	public final String expandedLabel, collapsedLabel, toggleLabel;
	public final ExpandController controller;
	public final SemanticRole role;

	public DropdownSemantics(boolean expanded, String expandedLabel, String collapsedLabel, String toggleLabel, ExpandController controller, SemanticRole role) {
		this.expanded = expanded;
		this.expandedLabel = expandedLabel;
		this.collapsedLabel = collapsedLabel;
		this.toggleLabel = toggleLabel;
		this.controller = controller;
		this.role = role;
	}
}
