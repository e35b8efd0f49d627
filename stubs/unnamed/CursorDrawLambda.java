package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/** Stand-in for the UI toolkit's cursor drawing: while the blink shows it, a vertical line at the selection's start in the brush's colour. */
public final class CursorDrawLambda implements SingleArgFunction {
	public final BlinkState blink;
	public final TextLayoutHolder layout;
	public final EditorValue value;
	public final PaintStyle state;
	public final StyleSpec brush;

	public CursorDrawLambda(BlinkState blink, TextLayoutHolder layout, EditorValue value, PaintStyle state, StyleSpec brush) {
		this.blink = blink;
		this.layout = layout;
		this.value = value;
		this.state = state;
		this.brush = brush;
	}

	@Override
	public Object invoke(Object canvas) {
		if (blink.alpha != 0f) {
			float x = layout.cursorX(TextSpan.start(value.selection));
			VectorCanvas.draw((VectorCanvas) canvas, Arrays.asList(new MoveToSegment(x, 0f), new LineToSegment(x, layout.lineHeight)), null, new PaintStyle(brush.value), 2f, 0, 0, 4f);
		}
		return Unit.INSTANCE;
	}
}
