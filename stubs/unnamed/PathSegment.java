package unnamed;

/**
 * Stand-in for the UI toolkit's vector path node: one command of a path. x or y is NaN where an
 * absolute command keeps the pen's coordinate; a relative command adds x and y to the pen.
 */
public abstract class PathSegment {
	public final float x, y;
	public final boolean relative;

	PathSegment(float x, float y, boolean relative) {
		this.x = x;
		this.y = y;
		this.relative = relative;
	}

	/** Where the pen is after this command, from the pen and the start of its subpath. */
	float[] end(float[] pen, float[] start) {
		if (relative) {
			return new float[] {pen[0] + x, pen[1] + y};
		}
		return new float[] {Float.isNaN(x) ? pen[0] : x, Float.isNaN(y) ? pen[1] : y};
	}
}
