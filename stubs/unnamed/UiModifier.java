package unnamed;

/** Stand-in for the UI toolkit's modifier: a chain of elements; an element may set what its node does. */
public interface UiModifier {
	default UiModifier then(UiModifier other) {
		return BaseModifier.join(this, other);
	}

	/** Applies this element (or each element of a chain) to the node it modifies. */
	default void applyTo(UiNode node) {
	}
}
