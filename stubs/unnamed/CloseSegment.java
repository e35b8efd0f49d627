package unnamed;

/** Stand-in for the UI toolkit's path command that closes the subpath, back to its start. */
public final class CloseSegment extends PathSegment {
	public CloseSegment() {
		super(0f, 0f, true);
	}

	@Override
	float[] end(float[] pen, float[] start) {
		return start;
	}
}
