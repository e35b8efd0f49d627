package unnamed;

/** Stand-in for the UI toolkit's scaffold: composes its content with the padding it leaves. */
public final class Scaffolds {
	public static void scaffold(TriFunction content, UiComposer composer) {
		content.invoke(new InsetPadding(), composer, 0);
	}
}
