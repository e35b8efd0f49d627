package unnamed;

/** Stand-in for the UI toolkit's focus lambda of a dropdown anchor (focus is not kept here). */
public final class FocusLambda {
	public final ExpandController controller;
	public final boolean expanded;
	public final ObservableValue widthState;

	public FocusLambda(ExpandController controller, boolean expanded, ObservableValue widthState) {
		this.controller = controller;
		this.expanded = expanded;
		this.widthState = widthState;
	}
}
