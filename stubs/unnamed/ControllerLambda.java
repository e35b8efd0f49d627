package unnamed;

/** Stand-in for the UI toolkit's merged press lambdas of a dropdown anchor (press tracking is not kept here). */
public final class ControllerLambda {
	public final ExpandController controller;
	public final byte variant;

	public ControllerLambda(ExpandController controller, byte variant) {
		this.controller = controller;
		this.variant = variant;
	}
}
