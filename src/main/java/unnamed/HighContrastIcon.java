package unnamed;

/** Icon of the high contrast level: a sun with all its rays. */
public final class HighContrastIcon {
	public static final VectorIcon ICON = VectorIcon.ICON_28;
}
