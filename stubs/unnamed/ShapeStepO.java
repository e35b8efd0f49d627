package unnamed;

/** Stand-in for the UI toolkit's merged icon path steps: each variant adds one placeholder dot. */
public final class ShapeStepO implements SingleArgFunction {
	public final byte variant;

	public ShapeStepO(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object path) {
		switch (variant) {
			case 19:
				return ShapeRenderer.dot(path, 12f, 8f, 4f);
			default:  // variant 20
				return ShapeRenderer.dot(path, 12f, 18f, 3f);
		}
	}
}
