package unnamed;

/** Stand-in for the UI toolkit's composer companion: EMPTY is what rememberedValue gives for an empty slot. */
public final class SlotDefaults {
	public static final EmptyMarker EMPTY = new EmptyMarker();
}
