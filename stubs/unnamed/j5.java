package unnamed;

/** Stand-in for a UI toolkit holder class; r is the default value of CompositionLocalHolder's local. */
public final class j5 {
	public static final my2 r = new my2();
}
