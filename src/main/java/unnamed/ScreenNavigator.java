/*
 * Keeps the back stack as a list inside an observable that is never changed in place. Each change
 * builds a new list and sets it, so observers always see a new value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The app's screens as a back stack, held as state: the top one shows, and the composition follows a change. */
public final class ScreenNavigator {
	private final ObservableValue stack;

	public ScreenNavigator(Object start) {
		stack = new ObservableValue(Collections.singletonList(start));
	}

	public Object current() {
		List<?> screens = (List<?>) stack.getValue();
		return screens.get(screens.size() - 1);
	}

	public void navigate(Object screen) {
		ArrayList<Object> screens = new ArrayList<>((List<?>) stack.getValue());
		screens.add(screen);
		stack.setValue(screens);
	}

	/** Goes back to the screen before; false at the first one. */
	public boolean back() {
		List<?> screens = (List<?>) stack.getValue();
		// The start screen is never popped, so current always has a screen to return.
		if (screens.size() == 1) return false;
		stack.setValue(new ArrayList<>(screens.subList(0, screens.size() - 1)));
		return true;
	}
}
