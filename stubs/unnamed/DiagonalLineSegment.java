package unnamed;

/** Stand-in for the UI toolkit's path command: a line by (x, y). */
public final class DiagonalLineSegment extends PathSegment {
	public DiagonalLineSegment(float x, float y) {
		super(x, y, true);
	}
}
