package unnamed;

/** Stand-in for the UI toolkit's merged alignment lambdas (by variant); nothing is laid out here. */
public final class AlignLambda {
	public final byte variant;

	public AlignLambda(byte variant) {
		this.variant = variant;
	}
}
