package unnamed;

/** Stand-in for the UI toolkit's solid cursor brush: an ARGB colour, 16 when unspecified. */
public final class StyleSpec {
	public final long value;

	public StyleSpec(long value) {
		this.value = value;
	}
}
