package unnamed;

import java.util.HashMap;

/** Stand-in for the UI toolkit's lazy item content factory: one content per key, composing that item's current content. */
public final class ItemContentCache {
	public final StateRegistry registry;
	public final NoArgFunction items;
	private final HashMap<Object, PairFunction> cache = new HashMap<>();

	public ItemContentCache(StateRegistry registry, NoArgFunction items) {
		this.registry = registry;
		this.items = items;
	}

	public PairFunction content(Object key) {
		return cache.computeIfAbsent(key, k -> (composer, changed) -> {
			ItemProviderSource source = (ItemProviderSource) items.invoke();
			return source.contents.get(source.keys.indexOf(k)).invoke(composer, changed);
		});
	}
}
