package unnamed;

/** Stand-in for the UI toolkit's empty slot id set. */
public final class SlotSets {
	public static final SlotSet EMPTY = new SlotSet();
}
