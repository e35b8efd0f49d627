package unnamed;

/**
 * Stand-in for the UI toolkit's button: emits a button node that runs onClick on a tap; its content
 * (receiver: the node, composer, flags) gives its children. Bit 2 of defaults: enabled takes its default, true.
 */
public final class Buttons {
	public static void button(NoArgFunction onClick, UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding,
			TriFunction content, UiComposer composer, int changed, int defaults) {
		UiNode node = composer.emit("button");
		modifier.applyTo(node);
		node.onTap = onClick;
		node.enabled = enabled || (defaults & 4) != 0;
		content.invoke(node, composer, 0);
		composer.endGroup(true);
	}
}
