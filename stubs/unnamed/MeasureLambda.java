package unnamed;

import kotlin.Unit;

/** Stand-in for the UI toolkit's merged measure lambdas; variant 21 (the lazy layout's) composes every item (nothing is measured). */
public final class MeasureLambda implements PairFunction {
	public final ItemContentCache contentCache;
	public final ItemProviderSource items;
	public final byte variant;

	public MeasureLambda(ItemContentCache contentCache, ItemProviderSource items, byte variant) {
		this.contentCache = contentCache;
		this.items = items;
		this.variant = variant;
	}

	@Override
	public Object invoke(Object scope, Object composer) {
		for (Object key : items.keys) {
			((SubcompositionState) scope).subcompose(key, contentCache.content(key), (UiComposer) composer);
		}
		return Unit.INSTANCE;
	}
}
