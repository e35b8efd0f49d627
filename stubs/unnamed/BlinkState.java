package unnamed;

/** Stand-in for the UI toolkit's cursor blink: the cursor's alpha. No frames run here, so once started it stays shown. */
public final class BlinkState {
	public final boolean animate;
	public float alpha;

	public BlinkState(boolean animate) {
		this.animate = animate;
	}

	/** Shows the cursor: a blink starts visible. */
	public void start() {
		alpha = 1f;
	}
}
