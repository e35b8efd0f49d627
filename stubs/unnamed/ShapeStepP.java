package unnamed;

/** Stand-in for the UI toolkit's merged icon path steps: each variant adds one placeholder dot. */
public final class ShapeStepP implements SingleArgFunction {
	public final byte variant;

	public ShapeStepP(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object path) {
		switch (variant) {
			case 7:
				return ShapeRenderer.dot(path, 12f, 8f, 4f);
			case 8:
				return ShapeRenderer.dot(path, 12f, 17f, 3f);
			case 15:
				return ShapeRenderer.dot(path, 12f, 10f, 5f);
			case 16:
				return ShapeRenderer.dot(path, 12f, 20f, 1.5f);
			default:  // variant 17
				return ShapeRenderer.dot(path, 12f, 12f, 9f);
		}
	}
}
