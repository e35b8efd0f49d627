package unnamed;

/** Stand-in for the UI toolkit's dropdown anchor controller: the expanded state and its change callback. */
public final class ExpandController {
	public final ObservableValue state;
	public final SingleArgFunction onExpandedChange;
	public final boolean expanded;

	public ExpandController(ObservableValue state, SingleArgFunction onExpandedChange, boolean expanded) {
		this.state = state;
		this.onExpandedChange = onExpandedChange;
		this.expanded = expanded;
	}
}
