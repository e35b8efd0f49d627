package unnamed;

/** Stand-in for UI toolkit helpers of the compiled composables. */
public final class ComposeSupport {
	/** Wraps a composable lambda body in a kr of this key. */
	public static kr composableLambda(int key, Object lambda, UiComposer composer) {
		return new kr(key, lambda);
	}
}
