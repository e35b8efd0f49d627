package unnamed;

/** Stand-in for the UI toolkit's text field value: its text and its selection (a packed TextSpan). */
public final class EditorValue {
	public final RichText text;
	public final long selection;

	public EditorValue(RichText text, long selection) {
		this.text = text;
		this.selection = selection;
	}
}
