package unnamed;

/** Stand-in for the UI toolkit's spacer: empty room, which shows nothing. */
public final class Spacers {
	/**
	 * Emits no node here; the toolkit's spacer emits a layout node.
	 */
	public static void spacer(UiComposer composer, UiModifier modifier) {
	}
}
