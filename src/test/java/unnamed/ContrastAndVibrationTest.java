/*
 * Tests DisplaySettings.section in a live host, with the activity, settings and host built fresh
 * for each test instance. Stored values are read back through a new DisplaySettings on the same
 * activity, so a passing check shows the value reached storage shared across instances, not just
 * the object that took the tap.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContrastAndVibrationTest {
	private static final String NOTE = "Le contraste du th\u00e8me dynamique est g\u00e9r\u00e9 par les param\u00e8tres du syst\u00e8me";
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final DisplaySettings settings = new DisplaySettings(activity);
	/**
	 * The content composes only the section, so host.lines lists just its rows: title, subtitle,
	 * three contrast levels and the vibration row.
	 */
	private final UiHost host = UiHost.setContent(activity, (c, f) -> {
		settings.section((UiComposer) c);
		return Unit.INSTANCE;
	});

	@Test
	public void contrastLevelsShowTheStoredOneAndATapStoresAnother() {
		assertEquals(List.of("Taux de contraste", "Adaptez \u00e0 votre vision", "[x] NORMAL", "[ ] MEDIUM", "[ ] HIGH",
				"Vibrations Vibrer lors de certaines actions [x]"), host.lines());
		host.tap("HIGH");
		// Read back through a new DisplaySettings, so HIGH must have been stored. The host must
		// also show the new choice at once, with NORMAL unchecked at index 2 and HIGH checked at
		// index 4.
		assertEquals(ContrastLevel.HIGH, new DisplaySettings(activity).contrastLevel.getValue());
		assertEquals("[ ] NORMAL,[x] HIGH", host.lines().get(2) + "," + host.lines().get(4));
	}

	@Test
	public void withDynamicColoursTheNoteShowsAndLevelsRefuseTaps() {
		settings.setDynamicColors(true);
		// With dynamic colours on, the note takes index 2 and pushes NORMAL to index 3. A tap on
		// HIGH then stores nothing, and NORMAL stays checked.
		assertEquals(NOTE, host.lines().get(2));
		host.tap("HIGH");
		assertEquals(ContrastLevel.NORMAL, new DisplaySettings(activity).contrastLevel.getValue());
		assertEquals("[x] NORMAL", host.lines().get(3));
	}

	@Test
	public void aTapOnTheVibrationRowTurnsItOffThenOn() {
		assertEquals("Vibrations Vibrer lors de certaines actions [x]", host.lines().get(5));
		host.tap("Vibrations");
		// Each tap stores the negation of the current value, and the row's mark follows it: off
		// after the first tap, on again after the second.
		assertEquals(false, new DisplaySettings(activity).vibration.getValue());
		assertEquals("Vibrations Vibrer lors de certaines actions [ ]", host.lines().get(5));
		host.tap("Vibrations");
		assertEquals(true, new DisplaySettings(activity).vibration.getValue());
		assertEquals("Vibrations Vibrer lors de certaines actions [x]", host.lines().get(5));
	}

	@Test
	public void reRunningTheSectionsScopeComposesTheSameRows() {
		List<String> before = host.lines();
		UiNode high = host.find("HIGH");
		// Invalidating this scope key recomposes the section. The HIGH node must be a new object
		// while the rows read exactly as before.
		host.composer.invalidate(1270463207);
		assertNotSame(high, host.find("HIGH"));
		assertEquals(before, host.lines());
	}
}
