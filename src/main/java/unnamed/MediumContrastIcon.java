package unnamed;

/** Icon of the medium contrast level: a sun with half its rays. */
public final class MediumContrastIcon {
	public static final VectorIcon ICON = VectorIcon.ICON_29;
}
