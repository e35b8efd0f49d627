package unnamed;

/** Stand-in for the UI toolkit's node updater: sets a property of the current node when its value changed. */
public final class NodeUpdater {
	public static void set(NodeSetter setter, UiComposer composer, Object value) {
		if (composer.changed(value)) setter.set(composer.currentNode(), value);
	}

	/** Ends the composite key's update (nothing is kept for it here). */
	public static void commitKey(UiComposer composer) {
	}
}
