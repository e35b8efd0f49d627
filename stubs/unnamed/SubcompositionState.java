package unnamed;

/** Stand-in for the UI toolkit's subcompose layout state: composes a slot's content in a group of its own. */
public final class SubcompositionState {
	public final MeasureScopeConfig config;

	public SubcompositionState(MeasureScopeConfig config) {
		this.config = config;
	}

	public void subcompose(Object slotId, PairFunction content, UiComposer composer) {
		// Composed inline under the id's hash; the toolkit gives each slot its own subcomposition.
		composer.startReplaceGroup(slotId.hashCode());
		content.invoke(composer, 0);
		composer.endGroup(false);
	}
}
