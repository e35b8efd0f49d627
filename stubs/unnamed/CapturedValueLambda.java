package unnamed;

/** Stand-in for a merged lambda class of the UI toolkit; variant 14 gives the default value it captured. */
public final class CapturedValueLambda implements NoArgFunction {
	public final Object captured;
	public final byte variant;

	public CapturedValueLambda(Object captured, byte variant) {
		this.captured = captured;
		this.variant = variant;
	}

	@Override
	public Object invoke() {
		return captured;
	}
}
