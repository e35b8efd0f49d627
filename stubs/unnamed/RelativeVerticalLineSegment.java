package unnamed;

/** Stand-in for the UI toolkit's path command: a vertical line by y. */
public final class RelativeVerticalLineSegment extends PathSegment {
	public RelativeVerticalLineSegment(float y) {
		super(0f, y, true);
	}
}
