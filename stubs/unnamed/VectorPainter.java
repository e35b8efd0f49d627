package unnamed;

/**
 * Stand-in for the UI toolkit's vector image: an icon drawn once, black with stroke width 2 on its
 * 24 by 24 viewport, and recorded on canvas.
 */
public final class VectorPainter {
	public final VectorIcon icon;
	public final VectorCanvas canvas = new VectorCanvas();

	public VectorPainter(VectorIcon icon) {
		this.icon = icon;
		icon.invoke(canvas, 2f, new AnimationTime(0xFF000000L));
	}
}
