package unnamed;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's path builder: each call adds its command to segments. */
public final class PathBuilder {
	public final ArrayList<PathSegment> segments = new ArrayList<>(32);

	public void moveTo(float x, float y) {
		segments.add(new MoveToSegment(x, y));
	}

	public void moveToRelative(float dx, float dy) {
		segments.add(new RelativeMoveSegment(dx, dy));
	}

	public void lineTo(float x, float y) {
		segments.add(new LineToSegment(x, y));
	}

	public void lineToRelative(float dx, float dy) {
		segments.add(new DiagonalLineSegment(dx, dy));
	}

	public void horizontalLineTo(float x) {
		segments.add(new HorizontalLineSegment(x));
	}

	public void horizontalLineToRelative(float dx) {
		segments.add(new RelativeHorizontalLineSegment(dx));
	}

	public void verticalLineTo(float y) {
		segments.add(new VerticalLineSegment(y));
	}

	public void verticalLineToRelative(float dy) {
		segments.add(new RelativeVerticalLineSegment(dy));
	}

	/** An arc with radii rx and ry to (x, y), the short way round. */
	public void arcTo(float rx, float ry, float x, float y, boolean sweep) {
		// The toolkit's arcTo also takes a rotation angle and a large-arc flag; this one takes
		// neither and passes false for large.
		segments.add(new ArcSegment(rx, ry, false, sweep, x, y, false));
	}

	public void arcBy(float rx, float ry, boolean large, boolean sweep, float dx, float dy) {
		segments.add(new ArcSegment(rx, ry, large, sweep, dx, dy, true));
	}

	public void close() {
		segments.add(new CloseSegment());
	}
}
