package unnamed;

import kotlin.Unit;

/** Stand-in for the UI toolkit's path helper that runs one path step and draws its shape filled. */
public final class ShapeRenderer {
	public static void render(VectorCanvas canvas, float strokeWidth, long color, SingleArgFunction step) {
		PathBuilder path = new PathBuilder();
		step.invoke(path);
		VectorCanvas.draw(canvas, path.segments, new PaintStyle(color), null, strokeWidth, 0, 0, 4f);
	}

	/** Adds a circle of radius r around (x, y) to path: the placeholder art of a step. */
	static Unit dot(Object path, float x, float y, float r) {
		PathBuilder p = (PathBuilder) path;
		p.moveTo(x - r, y);
		p.arcBy(r, r, false, true, 2 * r, 0f);
		p.arcBy(r, r, false, true, -2 * r, 0f);
		p.close();
		return Unit.INSTANCE;
	}
}
