package unnamed;

/** Stand-in for the UI toolkit's weight modifier in a column; nothing is laid out here. */
public final class WeightModifier implements UiModifier {
	public final float weight;
	public final boolean fill;

	public WeightModifier(float weight, boolean fill) {
		this.weight = weight;
		this.fill = fill;
	}
}
