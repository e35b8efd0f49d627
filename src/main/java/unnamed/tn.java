package unnamed;

/** Icon of the medium contrast level: a sun with half its rays. */
public final class tn {
	public static final VectorIcon a = VectorIcon.ICON_29;
}
