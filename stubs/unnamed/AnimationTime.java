package unnamed;

/** Stand-in for the UI toolkit's boxed colour value that an icon is tinted with. */
public final class AnimationTime {
	public final long value;

	public AnimationTime(long value) {
		this.value = value;
	}
}
