package unnamed;

/** Stand-in for the UI toolkit's annotated text (the text only). */
public final class RichText {
	public final String text;

	public RichText(String text) {
		this.text = text;
	}
}
