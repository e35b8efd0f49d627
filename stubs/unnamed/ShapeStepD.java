package unnamed;

/** Stand-in for the UI toolkit's merged icon path steps: each variant adds one placeholder dot. */
public final class ShapeStepD implements SingleArgFunction {
	public final byte variant;

	public ShapeStepD(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object path) {
		switch (variant) {
			case 23:
				return ShapeRenderer.dot(path, 6f, 6f, 2f);
			case 24:
				return ShapeRenderer.dot(path, 18f, 6f, 2f);
			case 25:
				return ShapeRenderer.dot(path, 6f, 18f, 2f);
			case 26:
				return ShapeRenderer.dot(path, 18f, 18f, 2f);
			default:  // variant 27
				return ShapeRenderer.dot(path, 12f, 12f, 3f);
		}
	}
}
