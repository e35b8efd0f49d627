package unnamed;

/** Stand-in for the UI toolkit's path command: a move to (x, y). */
public final class MoveToSegment extends PathSegment {
	public MoveToSegment(float x, float y) {
		super(x, y, false);
	}
}
