package unnamed;

/** Stand-in for the UI toolkit's helper that makes an icon's image once and remembers it. */
public final class k51 {
	public static wp0 a(VectorIcon icon, UiComposer composer) {
		boolean changed = composer.changed(icon);
		Object image = composer.rememberedValue();
		if (changed || image == SlotDefaults.EMPTY) {
			image = new wp0(icon);
			composer.updateRememberedValue(image);
		}
		return (wp0) image;
	}
}
