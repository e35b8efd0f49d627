/*
 * Composes a settings row as a tree of emitted nodes, each closed with endGroup; icon and text
 * emit leaf nodes.
 */
package unnamed;

/** The rows of the settings screen. */
public final class SettingsItems {
	/**
	 * A row: its icon, title and subtitle, the note when noteShown, the trailing slot, then the content, which is
	 * dimmed (its node disabled) unless contentEnabled. A tap on the row runs click when there is one.
	 */
	public static void settingsItem(VectorPainter icon, String title, String subtitle, String note, boolean contentEnabled, PairFunction trailing, PairFunction content,
			NoArgFunction click, boolean noteShown, UiComposer composer, int changed, int defaults) {
		composer.emit("item").onTap = click;
		icon(icon, composer);
		text(title, composer);
		text(subtitle, composer);
		// The note sits in its own replace group, so showing or hiding it does not shift the slots
		// of the nodes after it.
		composer.startReplaceGroup(1);
		if (noteShown) text(note, composer);
		composer.endGroup(false);
		if (trailing != null) trailing.invoke(composer, 0);
		if (content != null) {
			// Only the content's wrapper node is disabled; the row itself stays tappable.
			composer.emit("layout").enabled = contentEnabled;
			content.invoke(composer, 0);
			composer.endGroup(true);
		}
		composer.endGroup(true);
	}

	static void icon(VectorPainter icon, UiComposer composer) {
		composer.emit("icon").drawing = icon.canvas;
		composer.endGroup(true);
	}

	static void text(String text, UiComposer composer) {
		composer.emit("text").text = text;
		composer.endGroup(true);
	}
}
