/*
 * One no-argument function class for three uses of a state, switched by variant.
 */
package unnamed;

import kotlin.Unit;

/** A merged lambda over a state: 3 sets it false (the menu's dismiss), 7 flips it (a tap on the field), 8 gives its value. */
public final class StateLambda implements NoArgFunction {
	public final ObservableValue state;
	public final byte variant;

	public StateLambda(ObservableValue state, byte variant) {
		this.state = state;
		this.variant = variant;
	}

	@Override
	public Object invoke() {
		switch (variant) {
			case 3:
				state.setValue(false);
				return Unit.INSTANCE;
			case 7:
				state.setValue(!(Boolean) state.getValue());
				return Unit.INSTANCE;
			// Every variant other than 3 and 7 returns the value, so 8 and any other value read
			// the state without writing it.
			default:
				return state.getValue();
		}
	}
}
