package unnamed;

/** Stand-in for the UI toolkit's theme locals; the host provides them. */
public final class ThemeLocals {
	public static final CompositionLocal COLORS = new CompositionLocal(() -> null);
}
