package unnamed;

import kotlin.Unit;

/** Stand-in for the UI toolkit's exposed dropdown box and the scope it gives its content: the anchor's state and the menu. */
public final class DropdownBoxScope {
	public final String anchorType = "PrimaryNotEditable";
	public final ObservableValue expandedState;
	public final boolean expanded;
	public final SingleArgFunction onExpandedChange;
	public final ObservableValue widthState = new ObservableValue(0);
	public final String expandedLabel = "Expanded", collapsedLabel = "Collapsed", toggleLabel = "Toggle dropdown menu";
	public final SemanticRole role = new SemanticRole(6);

	private DropdownBoxScope(ObservableValue expanded) {
		expandedState = expanded;
		this.expanded = (Boolean) expanded.getValue();
		onExpandedChange = value -> {
			expanded.setValue(value);
			return Unit.INSTANCE;
		};
	}

	/** Composes content (receiver: the scope) in a box whose menu is open while expanded holds true. */
	public static void box(ObservableValue expanded, TriFunction content, UiComposer composer) {
		content.invoke(new DropdownBoxScope(expanded), composer, 0);
	}

	/** The menu, shown while expanded: its content, then a close action that runs onDismiss. */
	public void menu(boolean expanded, NoArgFunction onDismiss, Object modifier, Object scrollState, boolean matchWidth, Object shape, long containerColor, float elevation,
			ComposableLambda content, UiComposer composer, int changed, int defaults) {
		if (!expanded) return;
		composer.emit("menu");
		content.invoke(composer, 0);
		// The toolkit's menu adds no item of its own and calls onDismiss on a tap outside it or on
		// back; here a tapped item does that.
		UiNode close = composer.emit("item");
		close.text = "Fermer";
		close.onTap = onDismiss;
		composer.endGroup(true);
		composer.endGroup(true);
	}
}
