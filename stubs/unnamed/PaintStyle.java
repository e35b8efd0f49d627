package unnamed;

/** Stand-in for the UI toolkit's solid colour brush (an ARGB colour in a long). */
public final class PaintStyle {
	public final long color;

	public PaintStyle(long color) {
		this.color = color;
	}
}
