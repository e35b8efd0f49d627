package unnamed;

/** Stand-in for the UI toolkit's merged icon path steps: each variant adds one placeholder dot; 27 and 28 are labels (a Difficulty's, a Category's name). */
public final class ShapeStepW implements SingleArgFunction {
	public final byte variant;

	public ShapeStepW(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object path) {
		switch (variant) {
			case 3:
				return ShapeRenderer.dot(path, 12f, 12f, 4f);
			case 4:
				return ShapeRenderer.dot(path, 8f, 12f, 3f);
			case 5:
				return ShapeRenderer.dot(path, 16f, 12f, 3f);
			case 9:
				return ShapeRenderer.dot(path, 6f, 12f, 2f);
			case 12:
				return ShapeRenderer.dot(path, 12f, 5f, 3f);
			case 21:
				return ShapeRenderer.dot(path, 9f, 15f, 4f);
			case 22:
				return ShapeRenderer.dot(path, 12f, 7f, 2f);
			case 23:
				return ShapeRenderer.dot(path, 12f, 16f, 2f);
			case 24:
				return ShapeRenderer.dot(path, 12f, 4f, 2f);
			case 27:
				return ((Difficulty) path).label;
			case 28:
				return ((Category) path).name;
			default:  // variant 25
				return ShapeRenderer.dot(path, 12f, 20f, 2f);
		}
	}
}
