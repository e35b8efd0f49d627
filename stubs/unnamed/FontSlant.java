package unnamed;

/** Stand-in for the UI toolkit's font style (normal or italic); not drawn here. */
public final class FontSlant {
	public final int value;

	public FontSlant(int value) {
		this.value = value;
	}
}
