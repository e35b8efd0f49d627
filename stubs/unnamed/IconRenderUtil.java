package unnamed;

/** Stand-in for the UI toolkit's icon composable with a content receiver: it emits an icon node there. */
public final class IconRenderUtil {
	public static void render(ComposeNode scope, Object modifier, Object image, long c1, long c2, long c3, long c4, long c5,
			UiComposer composer, int changed) {
		composer.emit("icon");
		composer.endGroup(true);
	}
}
