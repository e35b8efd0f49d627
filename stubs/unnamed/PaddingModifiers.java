package unnamed;

/** Stand-in for the UI toolkit's padding modifiers; nothing is laid out here. */
public final class PaddingModifiers {
	public static UiModifier padAll(UiModifier modifier, float padding) {
		return modifier;
	}

	public static UiModifier padInsets(UiModifier modifier, InsetPadding padding) {
		return modifier;
	}
}
