/*
 * Variants 5 to 13 each add one circle; any other value draws variant 13's.
 */
package unnamed;

/** Stand-in for the UI toolkit's merged icon path steps: each variant adds one placeholder dot. */
public final class ShapeStepF implements SingleArgFunction {
	public final byte variant;

	public ShapeStepF(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object path) {
		switch (variant) {
			case 5:
				return ShapeRenderer.dot(path, 10f, 10f, 5f);
			case 6:
				return ShapeRenderer.dot(path, 18f, 18f, 2f);
			case 7:
				return ShapeRenderer.dot(path, 12f, 5f, 2f);
			case 8:
				return ShapeRenderer.dot(path, 12f, 12f, 8f);
			case 9:
				return ShapeRenderer.dot(path, 12f, 12f, 6f);
			case 10:
				return ShapeRenderer.dot(path, 9f, 15f, 5f);
			case 11:
				return ShapeRenderer.dot(path, 6f, 6f, 2f);
			case 12:
				return ShapeRenderer.dot(path, 12f, 12f, 3f);
			default:  // variant 13
				return ShapeRenderer.dot(path, 18f, 12f, 3f);
		}
	}
}
