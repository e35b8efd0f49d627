package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the UI toolkit's modifier chain; INSTANCE is the empty modifier. */
public final class BaseModifier implements UiModifier {
	public static final BaseModifier INSTANCE = new BaseModifier(new ArrayList<>());
	public final List<UiModifier> elements;

	private BaseModifier(List<UiModifier> elements) {
		this.elements = elements;
	}

	static UiModifier join(UiModifier first, UiModifier second) {
		ArrayList<UiModifier> all = new ArrayList<>();
		for (UiModifier m : new UiModifier[] {first, second}) {
			if (m instanceof BaseModifier) all.addAll(((BaseModifier) m).elements);
			else all.add(m);
		}
		return all.size() == 1 ? all.get(0) : new BaseModifier(all);
	}

	@Override
	public void applyTo(UiNode node) {
		for (UiModifier m : elements) m.applyTo(node);
	}
}
