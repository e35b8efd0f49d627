package unnamed;

/** Stand-in for the UI toolkit's theme colours (ARGB). */
public final class ColorPalette {
	public final long menuColor;
	public final long hintColor;

	public ColorPalette(long menuColor, long hintColor) {
		this.menuColor = menuColor;
		this.hintColor = hintColor;
	}
}
