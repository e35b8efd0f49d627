package unnamed;

/** Stand-in for the UI toolkit's path command: a horizontal line by x. */
public final class RelativeHorizontalLineSegment extends PathSegment {
	public RelativeHorizontalLineSegment(float x) {
		super(x, 0f, true);
	}
}
