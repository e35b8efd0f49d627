/*
 * Forwards one argument to a view model method picked by variant, first casting the argument to
 * the type that method takes, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The view model's one-argument methods as bound references: 1 onDifficultyToggled, 2 onCategoryToggled. */
public final class BoundMethodRef extends CallableRef implements SingleArgFunction {
	public final byte variant;

	public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
		super(arity, receiver, owner, name, signature, flags);
		this.variant = variant;
	}

	@Override
	public Object invoke(Object arg) {
		QuizSettingsViewModel viewModel = (QuizSettingsViewModel) receiver;
		// Only variant 1 toggles a difficulty; any other variant treats the argument as a
		// Category, so an argument of another type fails the cast.
		if (variant == 1) viewModel.onDifficultyToggled((Difficulty) arg);
		else viewModel.onCategoryToggled((Category) arg);
		return Unit.INSTANCE;
	}
}
