package unnamed;

/** Icon of the normal contrast level: a dashed ring. */
public final class sn {
	public static final VectorIcon a = VectorIcon.ICON_4;
}
