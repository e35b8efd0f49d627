package unnamed;

/** Stand-in for the UI toolkit's size modifiers. */
public final class SizeModifiers {
	public static final FillModifier FILL_WIDTH = new FillModifier();
	public static final FillModifier FILL_SIZE = new FillModifier();
}
