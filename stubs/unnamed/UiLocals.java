package unnamed;

/** Stand-in for the UI toolkit's platform locals: touch mode (a Boolean) and the window (a WindowState); the host provides them. */
public final class UiLocals {
	public static final rt TOUCH_MODE = new rt(() -> null);
	public static final rt WINDOW_INFO = new rt(() -> null);
}
