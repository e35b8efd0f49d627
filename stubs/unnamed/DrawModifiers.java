package unnamed;

/** Stand-in for the UI toolkit's draw modifier: its draw lambda runs on a recording canvas, kept in the node's drawing. */
public final class DrawModifiers implements UiModifier {
	public final SingleArgFunction draw;

	private DrawModifiers(SingleArgFunction draw) {
		this.draw = draw;
	}

	public static UiModifier drawWithContent(UiModifier target, SingleArgFunction draw) {
		return target.then(new DrawModifiers(draw));
	}

	@Override
	public void applyTo(UiNode node) {
		VectorCanvas canvas = new VectorCanvas();
		draw.invoke(canvas);
		node.drawing = canvas;
	}
}
