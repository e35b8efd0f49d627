package unnamed;

/** Stand-in for the UI toolkit's platform locals: touch mode (a Boolean) and the window (a WindowState); the host provides them. */
public final class UiLocals {
	public static final CompositionLocal TOUCH_MODE = new CompositionLocal(() -> null);
	public static final CompositionLocal WINDOW_INFO = new CompositionLocal(() -> null);
}
