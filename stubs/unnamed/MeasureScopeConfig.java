package unnamed;

/** Stand-in for the UI toolkit's lazy item reuse policy: the content cache and the slots kept for reuse. */
public final class MeasureScopeConfig {
	public ItemContentCache contentCache;
	public SlotSet slots;
}
