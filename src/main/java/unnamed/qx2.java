package unnamed;

/** Icon of the vibration row: a phone. */
public final class qx2 {
	public static final VectorIcon a = VectorIcon.ICON_21;
}
