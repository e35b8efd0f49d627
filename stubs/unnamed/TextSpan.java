package unnamed;

/** Stand-in for the UI toolkit's text range, packed in a long as start << 32 | end. */
public final class TextSpan {
	public final long packed;

	public TextSpan(long packed) {
		this.packed = packed;
	}

	public static long of(int start, int end) {
		return (long) start << 32 | end & 0xFFFFFFFFL;
	}

	public static int start(long packed) {
		return (int) (packed >> 32);
	}

	public static boolean isCollapsed(long packed) {
		return start(packed) == (int) packed;
	}
}
