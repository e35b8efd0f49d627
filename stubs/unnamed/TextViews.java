package unnamed;

/** Stand-in for the UI toolkit's text widget: emits a text node; style and layout are not kept. */
public final class TextViews {
	public static void text(String text, UiModifier modifier, long color, long fontSize, FontSlant slant, long letterSpacing, TextAlignment align, long lineHeight, int overflow,
			boolean softWrap, int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
		UiNode node = composer.emit("text");
		node.text = text;
		modifier.applyTo(node);
		composer.endGroup(true);
	}
}
