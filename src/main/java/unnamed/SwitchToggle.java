/*
 * Runs on a tap of the vibration switch and passes onVibrationChange the negation of the
 * vibrationEnabled captured at composition, so true gives false. It stores nothing, so a second
 * tap before a new SwitchToggle is built sends the same value again.
 */
package unnamed;

import kotlin.Unit;

/** Merged lambda; variant 0: the vibration row's click, giving onVibrationChange the opposite of vibrationEnabled. */
public final class SwitchToggle implements NoArgFunction {
	public final byte variant;
	public final SingleArgFunction onVibrationChange;
	public final boolean vibrationEnabled;

	public SwitchToggle(byte variant, SingleArgFunction onVibrationChange, boolean vibrationEnabled) {
		this.variant = variant;
		this.onVibrationChange = onVibrationChange;
		this.vibrationEnabled = vibrationEnabled;
	}

	@Override
	public Object invoke() {
		onVibrationChange.invoke(!vibrationEnabled);
		return Unit.INSTANCE;
	}
}
