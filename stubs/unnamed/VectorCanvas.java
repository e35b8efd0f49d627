package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's vector graphics scope. It paints nothing: it keeps each path drawn
 * on it, so that what was drawn can be read.
 */
public final class VectorCanvas {
	public final List<Path> paths = new ArrayList<>();

	/** One drawn path: its commands, the point each one reaches, its fill, stroke and stroke width. */
	public static final class Path {
		public final List<?> segments;
		public final List<float[]> points = new ArrayList<>();
		public final PaintStyle fill, stroke;
		public final float strokeWidth;

		Path(List<?> segments, PaintStyle fill, PaintStyle stroke, float strokeWidth) {
			this.segments = segments;
			this.fill = fill;
			this.stroke = stroke;
			this.strokeWidth = strokeWidth;
			float[] pen = {0f, 0f}, start = pen;
			for (Object o : segments) {
				pen = ((PathSegment) o).end(pen, start);
				if (o instanceof MoveToSegment || o instanceof RelativeMoveSegment) {
					start = pen;
				}
				points.add(pen);
			}
		}
	}

	/** Draws a path: filled with fill and stroked with stroke, each where not null. */
	public static void draw(VectorCanvas canvas, List<?> segments, PaintStyle fill, PaintStyle stroke, float strokeWidth,
			int cap, int join, float miter) {
		canvas.paths.add(new Path(segments, fill, stroke, strokeWidth));
	}
}
