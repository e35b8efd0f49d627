package unnamed;

/** Stand-in for the UI toolkit's path command: a vertical line to y. */
public final class VerticalLineSegment extends PathSegment {
	public VerticalLineSegment(float y) {
		super(Float.NaN, y, false);
	}
}
