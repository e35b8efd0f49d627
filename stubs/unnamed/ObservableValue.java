package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * Stand-in for the UI toolkit's mutable state: a read during a composition notes the restart scope
 * that read it, and setting another value invalidates those scopes, so that they are recomposed.
 */
public final class ObservableValue implements StateSource {
	private Object value;
	private final LinkedHashSet<UiComposer.Group> readers = new LinkedHashSet<>();

	public ObservableValue(Object value) {
		this.value = value;
	}

	@Override
	public synchronized Object getValue() {
		UiComposer.Group scope = UiComposer.active == null ? null : UiComposer.active.scope();
		if (scope != null) readers.add(scope);
		return value;
	}

	public void setValue(Object value) {
		UiComposer.Group[] scopes;
		synchronized (this) {
			if (Objects.equals(this.value, value)) return;
			this.value = value;
			scopes = readers.toArray(new UiComposer.Group[0]);
			readers.clear();
		}
		for (UiComposer.Group scope : scopes) scope.owner.invalidate(scope);
	}
}
