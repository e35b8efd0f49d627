/*
 * Ignores the new value and returns Unit, so a field given this callback keeps showing whatever
 * value its caller passes in.
 */
package unnamed;

import kotlin.Unit;

/** A merged lambda; variant 27 is the read-only category field's onValueChange, which does nothing. */
public final class ValueChangeLambda implements SingleArgFunction {
	public final byte variant;

	public ValueChangeLambda(byte variant) {
		this.variant = variant;
	}

	@Override
	public Object invoke(Object value) {
		return Unit.INSTANCE;
	}
}
