package unnamed;

import java.util.ArrayList;

/** Stand-in for the UI toolkit's lazy list scope and the item provider it fills: each item's key and content. */
public final class ItemProviderSource {
	public final ArrayList<Object> keys = new ArrayList<>();
	public final ArrayList<PairFunction> contents = new ArrayList<>();

	public void item(Object key, PairFunction content) {
		keys.add(key);
		contents.add(content);
	}
}
