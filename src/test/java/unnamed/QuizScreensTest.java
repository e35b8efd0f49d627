/*
 * Tests the quiz screens composed in one Robolectric activity's host: quiz settings against a
 * BackendStandIn, the category list and its empty state, the dropdown, a labelled item with its
 * blank-label check, and the text field's cursor. Each test builds its own host with show, taps
 * texts and compares host.lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The screens of QuizSettingsLambda in the host. */
@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {
	private final ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
	private final List<Category> three = List.of(new Category("cat-1", "Musique", "musique", null), new Category("cat-2", "Histoire", "histoire", null),
			new Category("cat-3", "Géographie", "geographie", null));

	private UiHost show(SingleArgFunction content) {
		// Adapts a one-argument content to the host's two-argument form, dropping the second
		// argument.
		return UiHost.setContent(activity.get(), (c, f) -> content.invoke(c));
	}

	@Test
	public void quizSettingsChipsResetLoadAndDone() throws Exception {
		BackendStandIn backend = new BackendStandIn(0, BackendStandIn.DATA);
		Container.INSTANCE.init(RuntimeEnvironment.getApplication(), "http://localhost:" + backend.port() + "/");
		QuizSettingsViewModel viewModel = new QuizSettingsViewModel();
		ScreenNavigator navigator = new ScreenNavigator("home");
		navigator.navigate("settings");
		UiHost host = show(c -> { QuizScreens.quizSettings(viewModel, navigator, (UiComposer) c); return Unit.INSTANCE; });
		// The list holds two Réinitialiser lines. The tap on that text below resets the
		// difficulties, as Moyen ends unchecked.
		assertEquals(List.of("Difficultés", "[ ] Facile", "[ ] Moyen", "[ ] Difficile", "Réinitialiser", "Catégories", "Réinitialiser", "Charger",
				"Les changements sont appliqués instantanément", "Terminé"), host.lines());
		host.tap("Facile");
		host.tap("Moyen");
		host.tap("Facile");
		// Tapping Facile, Moyen and then Facile again unchecks Facile and leaves Moyen checked, so
		// each chip toggles on its own.
		assertEquals(List.of("[ ] Facile", "[x] Moyen"), host.lines().subList(1, 3));
		host.tap("Réinitialiser");
		assertEquals(false, host.find("Moyen").checked);
		host.tap("Charger");
		// Charger's categories arrive later, so the loop idles the main looper at most 500 times,
		// 10 ms apart, until Musique appears.
		for (int i = 0; i < 500 && host.find("Musique") == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The back end and database are gone before the category tap, so choosing must work
		// without either.
		backend.stop();
		Container.INSTANCE.getDatabase().getOpener().close();
		host.tap("Histoire");
		// Indices 6 to 9 are the category chips after the Catégories heading at index 5. Only
		// Histoire is checked.
		assertEquals(List.of("[ ] Musique", "[x] Histoire", "[ ] Géographie", "[ ] mythologie"), host.lines().subList(6, 10));
		host.tap("Terminé");
		// Terminé pops settings, so the navigator is back on home.
		assertEquals("home", navigator.current());
	}

	@Test
	public void categoryListChoosesOneOrShowsTheEmptyState() {
		ObservableValue shown = new ObservableValue(three), chosen = new ObservableValue(null);
		Category[] selected = new Category[1];
		ScreenNavigator navigator = new ScreenNavigator("home");
		navigator.navigate("categories");
		// ObservableValue holds an Object, hence the raw List cast. The callback stores each pick
		// in selected[0].
		UiHost host = show(c -> { QuizScreens.categoryList((List) shown.getValue(), category -> selected[0] = category, navigator, chosen, (UiComposer) c); return Unit.INSTANCE; });
		assertEquals(List.of("Musique", "Histoire", "Géographie"), host.lines());
		host.tap("Histoire");
		assertSame(three.get(1), selected[0]);
		// One tap both calls the callback and writes chosen, then navigates back to home.
		assertSame(three.get(1), chosen.getValue());
		assertEquals("home", navigator.current());
		shown.setValue(List.of());
		// Emptying the list recomposes the host into the single empty-state line.
		assertEquals(List.of("Aucune catégorie disponible"), host.lines());
	}

	@Test
	public void dropdownOpensListsAndShowsTheChoice() {
		ObservableValue selected = new ObservableValue(null), expanded = new ObservableValue(false);
		UiHost host = show(c -> {
			QuizScreens.categoryDropdown((Category) selected.getValue(), expanded, three, category -> { selected.setValue(category); return Unit.INSTANCE; }, (UiComposer) c);
			return Unit.INSTANCE;
		});
		assertEquals(List.of("Catégorie Choisir une catégorie ▼"), host.lines());
		host.tap("Catégorie");
		// Once expanded, the arrow flips to ▲ and the three categories follow it, then Fermer.
		assertEquals(List.of("Catégorie Choisir une catégorie ▲", "Musique", "Histoire", "Géographie", "Fermer"), host.lines());
		host.tap("Histoire");
		// Picking a category collapses the menu and shows the choice before the label.
		assertEquals(List.of("Histoire Catégorie ▼"), host.lines());
	}

	@Test
	public void labelledItemShowsItsLabelAndRefusesABlankOne() {
		int[] clicks = {0};
		// Counts clicks so the test sees that the tap reached onClick exactly once.
		NoArgFunction onClick = () -> clicks[0]++;
		TriFunction content = (scope, c, f) -> { UiSupport.text("Activé", c); return Unit.INSTANCE; };
		UiHost host = show(c -> { QuizScreens.labelledItem((c2, f) -> "Sons", content, onClick, (UiComposer) c); return Unit.INSTANCE; });
		host.tap("Sons");
		// The label and the content's Activé share one line.
		assertEquals(List.of("Sons Activé"), host.lines());
		assertEquals(1, clicks[0]);
		// A label of one space is refused at composition with "Label must not be blank", so
		// whitespace-only counts as blank.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
				() -> show(c -> { QuizScreens.labelledItem((c2, f) -> " ", content, onClick, (UiComposer) c); return Unit.INSTANCE; }));
		assertEquals("Label must not be blank", refused.getMessage());
	}

	@Test
	public void editableFieldDrawsItsCursorOnlyWhenFocused() {
		UiHost host = show(c -> {
			Widgets.outlinedTextField("Abc", v -> Unit.INSTANCE, BaseModifier.INSTANCE, true, false, null, null, null, null, null, null, null, null, false, 0, 0, null, null,
					(UiComposer) c, 0, 0, 0);
			return Unit.INSTANCE;
		});
		// A tap alone leaves the field without a drawing. Only after the window gains focus does a
		// drawing appear, and its first path's second point must sit at (24, 20).
		host.tap("Abc");
		assertNull(host.find("Abc").drawing);
		activity.windowFocusChanged(true);
		VectorCanvas.Path cursor = host.find("Abc").drawing.paths.get(0);
		assertEquals(24f, cursor.points.get(1)[0], 0f);
		assertEquals(20f, cursor.points.get(1)[1], 0f);
	}
}
