/*
 * One function class that serves two roles, chosen by variant. As 4 it is an effect that registers
 * itself on a PrefetchTracker and returns its dispose; as any other value it is the item content
 * of a lazy list of categories.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A merged lambda over four values. 2 fills the category list (categories, selector, navigator,
 * state): a tap on a category hands it to the selector, marks it in the state and goes back.
 * 4 is the lazy list's prefetch effect (prefetch state, content cache, subcomposition, runner): it
 * hands the prefetch state its handle, and its dispose takes it back.
 */
public final class QuadLambda implements SingleArgFunction {
	public final Object first, second, third, fourth;
	public final byte variant;

	public QuadLambda(Object first, Object second, Object third, Object fourth, byte variant) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.variant = variant;
	}

	@Override
	public Object invoke(Object arg) {
		if (variant == 4) {
			PrefetchTracker tracker = (PrefetchTracker) first;
			tracker.handle = this;
			// The returned dispose clears the handle, so the tracker holds this lambda only while
			// the effect is active.
			return (NoArgFunction) () -> {
				tracker.handle = null;
				return Unit.INSTANCE;
			};
		}
		ItemProviderSource list = (ItemProviderSource) arg;
		for (Object item : (List) first) {
			Category category = (Category) item;
			// Each item is keyed by its category id.
			list.item(category.getId(), (composer, changed) -> {
				// The tap records the selection before going back, so the previous screen composes
				// with it already set.
				UiSupport.tapNode((UiComposer) composer, "item", category.name, () -> {
					((Selector) second).select(category);
					((ObservableValue) fourth).setValue(category);
					((ScreenNavigator) third).back();
					return Unit.INSTANCE;
				});
				return Unit.INSTANCE;
			});
		}
		return Unit.INSTANCE;
	}
}
