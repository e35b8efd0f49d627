package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the UI toolkit's Android host: composes a root composable in an Activity and shows
 * its nodes in a vertical list of views, a Button for a node that takes a tap (labelled with its
 * texts and its children's), a TextView for any other node with a text. A tap runs the node's
 * action; then, as after a change of an ObservableValue that the composition read, the invalidated
 * scopes are recomposed and the views rebuilt. Layout, measure and draw are not rebuilt.
 */
public final class UiHost {
	public final UiComposer composer = new UiComposer();
	public final LinearLayout view;
	/** The nodes on screen, outermost first. */
	public List<UiNode> nodes = new ArrayList<>();

	private UiHost(Activity activity) {
		view = new LinearLayout(activity);
		view.setOrientation(LinearLayout.VERTICAL);
		activity.setContentView(view);
	}

	/** Shows content (a composable taking the composer and changed flags) as the Activity's content. */
	public static UiHost setContent(Activity activity, PairFunction content) {
		UiHost host = new UiHost(activity);
		HashMap<CompositionLocal, Object> locals = new HashMap<>();
		locals.put(AndroidLocals.VIEW, host.view);
		locals.put(UiLocals.TOUCH_MODE, host.view.isInTouchMode());
		locals.put(UiLocals.WINDOW_INFO, new WindowState(host.view));
		locals.put(ThemeLocals.COLORS, new ColorPalette(0xFFFFFFFFL, 0xFF757575L));
		host.composer.onInvalid = () -> {
			// An invalidation on the main thread recomposes and rebuilds the views at once, inside
			// the caller; the toolkit's recomposer waits for the next frame instead.
			if (Looper.myLooper() == Looper.getMainLooper()) host.refresh();
			else new Handler(Looper.getMainLooper()).post(host::refresh);
		};
		host.composer.setContent(content, locals);
		host.refresh();
		return host;
	}

	/** Recomposes what was invalidated and shows the nodes again. */
	public void refresh() {
		composer.recompose();
		nodes = composer.nodes();
		view.removeAllViews();
		show(nodes);
	}

	private void show(List<UiNode> list) {
		for (UiNode node : list) {
			if (node.onTap != null) {
				Button button = new Button(view.getContext());
				button.setText(node.label());
				button.setEnabled(node.enabled);
				button.setOnClickListener(v -> tap(node));
				view.addView(button);
			} else {
				if (node.text != null) {
					TextView text = new TextView(view.getContext());
					text.setText(node.label());
					view.addView(text);
				}
				show(node.children);
			}
		}
	}

	/** The first node (depth first) whose own text is this one, else null. */
	public UiNode find(String text) {
		return find(nodes, text);
	}

	private static UiNode find(List<UiNode> list, String text) {
		for (UiNode node : list) {
			UiNode found = text.equals(node.text) ? node : find(node.children, text);
			if (found != null) return found;
		}
		return null;
	}

	/** Taps the node that shows this text. */
	public void tap(String text) {
		UiNode node = find(text);
		if (node == null) throw new IllegalArgumentException("Nothing shows " + text + " in " + lines());
		tap(node);
	}

	/** Runs the action of the node or of the nearest node around it that takes a tap, if enabled; then refreshes. */
	public void tap(UiNode node) {
		for (; node != null; node = node.parent) {
			if (node.onTap != null) {
				if (node.enabled) node.onTap.invoke();
				break;
			}
		}
		refresh();
	}

	/** What the screen shows, a line a view. */
	public List<String> lines() {
		List<String> out = new ArrayList<>();
		for (int i = 0; i < view.getChildCount(); i++) {
			out.add(((TextView) view.getChildAt(i)).getText().toString());
		}
		return out;
	}
}
