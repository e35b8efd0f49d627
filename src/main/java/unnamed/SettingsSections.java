/*
 * Wraps the contrast and vibration content in a restart group, so the composer can re-run that
 * section on its own.
 */
package unnamed;

/** Composables of the settings screen. */
public final class SettingsSections {
	/** The contrast and vibration section: a restart scope that re-runs itself with the same arguments. */
	public static void contrastAndVibration(ContrastLevel contrastLevel, SingleArgFunction onVibrationChange, boolean contrastEnabled, SingleArgFunction onContrastChange, boolean vibrationEnabled,
			UiComposer composer, int changed) {
		composer.startRestartGroup(1270463207);
		new ContrastAndVibrationContent(contrastEnabled, onVibrationChange, vibrationEnabled, contrastLevel, onContrastChange).invoke(composer, changed);
		// Composes now with the first ContrastAndVibrationContent and hands over a second one,
		// built from the same values, as the re-run.
		composer.endRestartGroup(new ContrastAndVibrationContent(contrastLevel, onVibrationChange, contrastEnabled, onContrastChange, vibrationEnabled, changed));
	}
}
