package unnamed;

/**
 * Stand-in for the UI toolkit's elliptic arc path command, with radii rx and ry, to (x, y), or by
 * (x, y) when relative.
 */
public final class ArcSegment extends PathSegment {
	public final float rx, ry;
	public final boolean large, sweep;

	public ArcSegment(float rx, float ry, boolean large, boolean sweep, float x, float y, boolean relative) {
		super(x, y, relative);
		this.rx = rx;
		this.ry = ry;
		this.large = large;
		this.sweep = sweep;
	}
}
