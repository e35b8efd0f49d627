package unnamed;

/** Stand-in for the UI toolkit's solid colour brush (an ARGB colour in a long). */
public final class PaintStyle {
	public final long color;
	/** Whether the text field it paints has focus. */
	public boolean active;

	public PaintStyle(long color) {
		this.color = color;
	}

	public boolean isActive() {
		return active;
	}
}
