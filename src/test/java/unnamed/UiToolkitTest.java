package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import java.util.Arrays;
import java.util.HashMap;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiToolkitTest {
	private static void text(String text, UiComposer composer) {
		TextViews.text(text, BaseModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
	}

	@Test
	public void consumeLocalGivesTheDefaultOrTheProvidedValue() {
		my2 given = new my2();
		Object[] seen = new Object[2];
		new UiComposer().setContent((c, f) -> {
			UiComposer composer = (UiComposer) c;
			seen[0] = CompositionLocalHolder.consumeLocal(composer);
			composer.provide(CompositionLocalHolder.COMPOSITION_LOCAL, given, (c2, f2) -> seen[1] = CompositionLocalHolder.consumeLocal((UiComposer) c2));
			return Unit.INSTANCE;
		}, new HashMap<>());
		assertSame(j5.r, seen[0]);
		assertSame(given, seen[1]);
	}

	@Test
	public void rememberedStateSurvivesAndATapShowsTheNewText() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		UiHost host = UiHost.setContent(activity, (c, f) -> {
			UiComposer composer = (UiComposer) c;
			Object count = composer.rememberedValue();
			if (count == SlotDefaults.EMPTY) {
				count = new ObservableValue(0);
				composer.updateRememberedValue(count);
			}
			ObservableValue state = (ObservableValue) count;
			text("Count " + state.getValue(), composer);
			Buttons.button(() -> {
				state.setValue((Integer) state.getValue() + 1);
				return Unit.INSTANCE;
			}, BaseModifier.INSTANCE, false, null, null, null, null, null, (r, c2, f2) -> {
				text("Plus", (UiComposer) c2);
				return Unit.INSTANCE;
			}, composer, 0, 4);
			return Unit.INSTANCE;
		});
		host.tap("Plus");
		host.view.getChildAt(1).performClick();
		assertEquals(Arrays.asList("Count 2", "Plus"), host.lines());
	}
}
