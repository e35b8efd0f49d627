package unnamed;

/** Stand-in for the UI toolkit's merged icon path steps: each variant adds one placeholder dot. */
public final class ShapeStepQ implements SingleArgFunction {
	public final byte variant;

	public ShapeStepQ(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object path) {
		switch (variant) {
			case 7:
				return ShapeRenderer.dot(path, 18f, 18f, 2f);
			case 8:
				return ShapeRenderer.dot(path, 6f, 6f, 2f);
			default:  // variant 11
				return ShapeRenderer.dot(path, 8f, 16f, 3f);
		}
	}
}
