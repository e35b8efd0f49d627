package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the UI toolkit's merged suspend lambdas; variant 7 starts the cursor's blink. */
public final class BlinkLambda implements PairFunction {
	public final BlinkState blink;
	public final byte variant;

	public BlinkLambda(BlinkState blink, Continuation completion, byte variant) {
		this.blink = blink;
		this.variant = variant;
	}

	@Override
	public Object invoke(Object scope, Object continuation) {
		blink.start();
		return Unit.INSTANCE;
	}
}
