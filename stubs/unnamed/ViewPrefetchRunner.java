package unnamed;

import android.view.View;

/** Stand-in for the UI toolkit's prefetch scheduler of a view. */
public final class ViewPrefetchRunner implements PrefetchRunner {
	public final View view;

	/**
	 * Only keeps the view; no prefetch work is ever scheduled, unlike the UI toolkit's scheduler,
	 * which runs it in the time between frames.
	 */
	public ViewPrefetchRunner(View view) {
		this.view = view;
	}
}
