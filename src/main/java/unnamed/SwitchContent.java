/*
 * Composes the vibration row's switch. It emits a switch node, checks it from vibrationEnabled and
 * sets its tap to a SwitchToggle holding the same captured values. A tap therefore always sends
 * the opposite of the state the switch was drawn with, and it leaves this node unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Merged lambda; variant 0: the vibration row's switch, on while vibrationEnabled, turned by onVibrationChange. */
public final class SwitchContent implements PairFunction {
	public final byte variant;
	public final SingleArgFunction onVibrationChange;
	public final boolean vibrationEnabled;

	public SwitchContent(byte variant, SingleArgFunction onVibrationChange, boolean vibrationEnabled) {
		this.variant = variant;
		this.onVibrationChange = onVibrationChange;
		this.vibrationEnabled = vibrationEnabled;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		UiComposer composer = (UiComposer) obj;
		UiNode node = composer.emit("switch");
		node.checked = vibrationEnabled;
		node.onTap = new SwitchToggle(variant, onVibrationChange, vibrationEnabled);
		composer.endGroup(true);
		return Unit.INSTANCE;
	}
}
