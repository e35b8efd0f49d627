package unnamed;

/** Stand-in for the UI toolkit's path command: a line to (x, y). */
public final class LineToSegment extends PathSegment {
	public LineToSegment(float x, float y) {
		super(x, y, false);
	}
}
