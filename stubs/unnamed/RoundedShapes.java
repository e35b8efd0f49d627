package unnamed;

/** Stand-in for the UI toolkit's rounded corner shape; not drawn here. */
public final class RoundedShapes {
	public final float radius;

	private RoundedShapes(float radius) {
		this.radius = radius;
	}

	public static RoundedShapes ofRadius(float radius) {
		return new RoundedShapes(radius);
	}
}
