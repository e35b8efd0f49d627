package unnamed;

/** Stand-in for the UI toolkit's path command: a move by (x, y). */
public final class RelativeMoveSegment extends PathSegment {
	public RelativeMoveSegment(float x, float y) {
		super(x, y, true);
	}
}
