package unnamed;

/** Stand-in for the UI toolkit's merged icon path steps: each variant adds one placeholder dot. */
public final class ShapeStepZ implements SingleArgFunction {
	public final byte variant;

	public ShapeStepZ(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object path) {
		switch (variant) {
			case 3:
				return ShapeRenderer.dot(path, 8f, 16f, 4f);
			case 7:
				return ShapeRenderer.dot(path, 12f, 12f, 4f);
			default:  // variant 8
				return ShapeRenderer.dot(path, 12f, 12f, 2f);
		}
	}
}
