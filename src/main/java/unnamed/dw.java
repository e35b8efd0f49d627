package unnamed;

/** Icon of the contrast row: a circle, half filled. */
public final class dw {
	public static final VectorIcon a = VectorIcon.ICON_8;
}
