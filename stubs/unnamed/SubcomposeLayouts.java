package unnamed;

/** Stand-in for the UI toolkit's subcompose layout: a layout node whose children the measure lambda composes. */
public final class SubcomposeLayouts {
	public static void layout(SubcompositionState state, UiModifier modifier, PairFunction measure, UiComposer composer, int changed) {
		modifier.applyTo(composer.emit("layout"));
		// Measure runs here during composition; the toolkit runs it in the measure pass.
		measure.invoke(state, composer);
		composer.endGroup(true);
	}
}
