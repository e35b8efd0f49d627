package unnamed;

/** Stand-in for UI toolkit helpers of the compiled composables. */
public final class ComposeSupport {
	/** Renders a labelled item. */
	public static final ComposeSupport itemRenderer = new ComposeSupport();

	/** Wraps a composable lambda body in a ComposableLambda of this key. */
	public static ComposableLambda composableLambda(int key, Object lambda, UiComposer composer) {
		return new ComposableLambda(key, lambda);
	}

	/** Makes a node scroll (nothing is laid out here, so nothing scrolls). */
	public static UiModifier scrollable(UiModifier modifier, ScrollPosition state) {
		return modifier;
	}

	/** An item showing label, then its content (receiver: scope); a tap runs onClick when enabled. */
	public void render(String label, Boolean enabled, ItemScope scope, TriFunction content, NoArgFunction onClick, UiComposer composer, int changed) {
		UiNode node = composer.emit("item");
		node.text = label;
		node.enabled = enabled;
		node.onTap = onClick;
		content.invoke(scope, composer, 0);
		composer.endGroup(true);
	}
}
