package unnamed;

/** Stand-in for the UI toolkit's colour constants. */
public final class PaintColors {
	public static final int BLACK = 0xFF000000;
}
