package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's window information: whether the window that shows a view has focus (read as state). */
public final class WindowState implements WindowInfoSource {
	private final ObservableValue focused;

	public WindowState(View view) {
		focused = new ObservableValue(view.hasWindowFocus());
		view.getViewTreeObserver().addOnWindowFocusChangeListener(focused::setValue);
	}

	public boolean isFocused() {
		return (Boolean) focused.getValue();
	}
}
