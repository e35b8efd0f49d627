/*
 * Draws an arrow icon from the expanded flag, reading the flag on every invoke so that a change
 * redraws the arrow.
 */
package unnamed;

import kotlin.Unit;

/** A merged icon lambda; variant 1 is the dropdown's trailing arrow, up while expanded, down otherwise. */
public final class IconLambda implements PairFunction {
	public final ObservableValue expanded;
	public final byte variant;

	public IconLambda(ObservableValue expanded, byte variant) {
		this.expanded = expanded;
		this.variant = variant;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		// expanded must hold a Boolean; a null fails when it is unboxed.
		c.emit("icon").text = (Boolean) expanded.getValue() ? "▲" : "▼";
		c.endGroup(true);
		return Unit.INSTANCE;
	}
}
