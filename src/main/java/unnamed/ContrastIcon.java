/*
 * Exposes VectorIcon.ICON_8 under the contrast row's name.
 */
package unnamed;

/** Icon of the contrast row: a circle, half filled. */
public final class ContrastIcon {
	public static final VectorIcon ICON = VectorIcon.ICON_8;
}
