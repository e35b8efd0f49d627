/*
 * Composes one tappable item per option, labelled with the category's name. Each tap reports its
 * option and then closes the menu.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** The dropdown menu's items: one a category; a choice hands it to onSelect and closes the menu. */
public final class MenuItemsLambda implements PairFunction {
	public final List options;
	public final SingleArgFunction onSelect;
	public final ObservableValue expanded;

	public MenuItemsLambda(List options, SingleArgFunction onSelect, ObservableValue expanded) {
		this.options = options;
		this.onSelect = onSelect;
		this.expanded = expanded;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		for (Object option : options) {
			UiSupport.tapNode((UiComposer) composer, "item", ((Category) option).name, () -> {
				onSelect.invoke(option);
				// The menu closes only after onSelect has run, so the selection is already set
				// when it collapses.
				expanded.setValue(false);
				return Unit.INSTANCE;
			});
		}
		return Unit.INSTANCE;
	}
}
