package unnamed;

/** Stand-in for the UI toolkit's path command: a horizontal line to x. */
public final class HorizontalLineSegment extends PathSegment {
	public HorizontalLineSegment(float x) {
		super(x, Float.NaN, false);
	}
}
