/*
 * Runs one of the view model's no-argument actions, picked by variant, on the receiver that
 * CallableRef holds. It returns Unit, as a no-argument function must.
 */
package unnamed;

import kotlin.Unit;

/** The view model's actions as bound references: 2 resetDifficulties, 3 resetCategories, 4 loadCategories. */
public final class BoundActionRef extends CallableRef implements NoArgFunction {
	public final byte variant;

	public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
		super(arity, receiver, owner, name, signature, flags);
		this.variant = variant;
	}

	@Override
	public Object invoke() {
		QuizSettingsViewModel viewModel = (QuizSettingsViewModel) receiver;
		switch (variant) {
			case 2:
				viewModel.resetDifficulties();
				break;
			case 3:
				viewModel.resetCategories();
				break;
			// Every variant other than 2 or 3 lands here, so 4 and any other value load the
			// categories.
			default:
				viewModel.loadCategories();
		}
		return Unit.INSTANCE;
	}
}
