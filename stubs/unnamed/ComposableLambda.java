package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the UI toolkit's composable lambda: it runs its lambda (a PairFunction, or a
 * TriFunction with a receiver) in a restart group of its key, so a value read there re-runs only it.
 */
public final class ComposableLambda implements PairFunction, TriFunction {
	public final int key;
	public final Object lambda;

	public ComposableLambda(int key, Object lambda) {
		this.key = key;
		this.lambda = lambda;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		c.startRestartGroup(key);
		((PairFunction) lambda).invoke(c, changed);
		c.endRestartGroup((again, flags) -> invoke(again, 1));
		return Unit.INSTANCE;
	}

	@Override
	public Object invoke(Object receiver, Object composer, Object changed) {
		UiComposer c = (UiComposer) composer;
		c.startRestartGroup(key);
		((TriFunction) lambda).invoke(receiver, c, changed);
		c.endRestartGroup((again, flags) -> invoke(receiver, again, 1));
		return Unit.INSTANCE;
	}
}
