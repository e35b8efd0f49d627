package unnamed;

/** Stand-in for the UI toolkit's tap gesture modifier: a tap on its node runs the action. */
public final class GestureElement implements UiModifier {
	public final NoArgFunction action;

	public GestureElement(NoArgFunction action) {
		this.action = action;
	}

	@Override
	public void applyTo(UiNode node) {
		node.onTap = action;
	}
}
