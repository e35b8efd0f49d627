package unnamed;

/** Icon of the high contrast level: a sun with all its rays. */
public final class un {
	public static final VectorIcon a = VectorIcon.ICON_28;
}
