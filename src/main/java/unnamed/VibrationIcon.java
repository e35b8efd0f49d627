/*
 * Points the vibration row at the shared VectorIcon.ICON_21 instance.
 */
package unnamed;

/** Icon of the vibration row: a phone. */
public final class VibrationIcon {
	public static final VectorIcon ICON = VectorIcon.ICON_21;
}
