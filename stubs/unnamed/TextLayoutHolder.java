package unnamed;

/** Stand-in for the UI toolkit's text layout of a field: no text is laid out, each character advancing a fixed width on one line. */
public final class TextLayoutHolder {
	public final float charWidth = 8f, lineHeight = 20f;

	public float cursorX(int offset) {
		return offset * charWidth;
	}
}
