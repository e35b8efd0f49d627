package unnamed;

/** Icon of the normal contrast level: a dashed ring. */
public final class NormalContrastIcon {
	public static final VectorIcon ICON = VectorIcon.ICON_4;
}
