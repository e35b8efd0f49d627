package unnamed;

/** Stand-in for the UI toolkit's merged icon path steps: each variant adds one placeholder dot. */
public final class ShapeStepX implements SingleArgFunction {
	public final byte variant;

	public ShapeStepX(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object path) {
		switch (variant) {
			case 20:
				return ShapeRenderer.dot(path, 6f, 12f, 3f);
			case 21:
				return ShapeRenderer.dot(path, 18f, 12f, 3f);
			default:  // variant 22
				return ShapeRenderer.dot(path, 12f, 6f, 2f);
		}
	}
}
