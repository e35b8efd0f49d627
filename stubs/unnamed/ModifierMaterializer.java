package unnamed;

/** Stand-in for the UI toolkit's materializing of composed modifiers: the stand-in's are plain already. */
public final class ModifierMaterializer {
	public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
		return modifier;
	}
}
