package unnamed;

/** Stand-in for the UI toolkit's scroll state; nothing scrolls here, as nothing is laid out. */
public final class ScrollPosition {
	public int value;
}
