/*
 * End-to-end tests of MainActivity on a BackendStandIn bound to port 0, so a free port is picked
 * and read back through port(). The first test walks from home through the dropdown, quiz
 * settings, the category list and display settings, then presses back twice. The second checks
 * that a configuration change keeps the chosen difficulty. Each test closes the Container's
 * database at its end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Configuration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start against the back end stand-in: home, and each screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void homeOpensEachScreenAndComesBack() throws Exception {
		BackendStandIn backend = new BackendStandIn(0, BackendStandIn.DATA);
		MainActivity app = AppStart.start("http://localhost:" + backend.port() + "/");
		// Stopped once start has returned, so every later step runs with no back end to reach.
		backend.stop();
		UiHost host = app.host;
		List<String> home = List.of("Catégorie Choisir une catégorie ▼", "Paramètres du quiz", "Liste des catégories", "Contraste et vibrations");
		assertEquals(home, host.lines());
		host.tap("Catégorie");
		// subList(1, 5) skips the field's own line at index 0 and takes the four category rows.
		assertEquals(List.of("Musique", "Histoire", "Géographie", "mythologie"), host.lines().subList(1, 5));
		host.tap("Fermer");
		host.tap("Paramètres du quiz");
		host.tap("Facile");
		assertEquals("[x] Facile", host.lines().get(1));
		// Terminé must bring back the exact home lines, placeholder included.
		host.tap("Terminé");
		assertEquals(home, host.lines());
		host.tap("Liste des catégories");
		host.tap("Histoire");
		// Choosing from the list puts the category's name in the home field's line, in place of
		// the placeholder.
		assertEquals("Histoire Catégorie ▼", host.lines().get(0));
		host.tap("Contraste et vibrations");
		assertEquals(List.of("Taux de contraste", "Adaptez à votre vision", "[x] NORMAL", "[ ] MEDIUM", "[ ] HIGH", "Vibrations Vibrer lors de certaines actions [x]"),
				host.lines());
		app.onBackPressed();
		// The first back leaves display settings. Only rows 1 to 3 are compared, because row 0 now
		// shows Histoire.
		assertEquals(home.subList(1, 4), host.lines().subList(1, 4));
		app.onBackPressed();
		// The second back, pressed on home, must finish the activity.
		assertTrue(app.isFinishing());
		// The Container's database lives beyond the activity, so the test closes it itself.
		Container.INSTANCE.getDatabase().getOpener().close();
	}

	@Test
	public void aTurnOfTheScreenKeepsTheScreenAndItsChoices() throws Exception {
		BackendStandIn backend = new BackendStandIn(0, BackendStandIn.DATA);
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
				new Intent().putExtra("backend", "http://localhost:" + backend.port() + "/")).setup();
		controller.get().host.tap("Paramètres du quiz");
		controller.get().host.tap("Facile");
		Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
		turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
		// A landscape configuration goes through the controller, and the host read afterwards must
		// still show [x] Facile.
		controller.configurationChange(turned);
		assertEquals("[x] Facile", controller.get().host.lines().get(1));
		backend.stop();
		Container.INSTANCE.getDatabase().getOpener().close();
	}
}
