package unnamed;

/** Stand-in for the UI toolkit's helper that makes an icon's image once and remembers it. */
public final class VectorPainters {
	public static VectorPainter remember(VectorIcon icon, UiComposer composer) {
		boolean changed = composer.changed(icon);
		Object image = composer.rememberedValue();
		if (changed || image == SlotDefaults.EMPTY) {
			image = new VectorPainter(icon);
			composer.updateRememberedValue(image);
		}
		return (VectorPainter) image;
	}
}
