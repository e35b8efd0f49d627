package unnamed;

/** Stand-in for the UI toolkit's Android locals: VIEW is the view that shows the composition; the host provides it. */
public final class AndroidLocals {
	public static final CompositionLocal VIEW = new CompositionLocal(() -> null);
}
