package unnamed;

/** Stand-in for the UI toolkit's theme locals; the host provides them. */
public final class ThemeLocals {
	public static final rt COLORS = new rt(() -> null);
}
