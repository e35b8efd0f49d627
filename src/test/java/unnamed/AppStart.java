/*
 * Boots MainActivity with the back end address from -Dbackend, then prints the host's lines. After
 * each step of -Dtaps it prints them again under a "-- step" header. Other tests call start to get
 * an app whose categories have loaded.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in its host against -Dbackend and prints the screen, then again after each tap of -Dtaps (texts split by |; "back" presses back). */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	/** MainActivity at this base address, once its categories have loaded (or after 5 s). */
	static MainActivity start(String backend) throws InterruptedException {
		MainActivity app = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("backend", backend)).setup().get();
		// Polls at most 500 times, 10 ms apart (about 5 s), and idles the main looper each round
		// so posted work runs. If the list is still empty after that, the app is returned anyway.
		for (int i = 0; i < 500 && app.categories().isEmpty(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return app;
	}

	@Test
	public void run() throws InterruptedException {
		MainActivity app = start(System.getProperty("backend"));
		System.out.println(String.join("\n", app.host.lines()));
		// Splitting an empty property gives one empty string, which the isEmpty check below skips.
		for (String text : System.getProperty("taps", "").split("\\|")) {
			if (text.isEmpty()) continue;
			if (text.equals("back")) app.onBackPressed();
			else app.host.tap(text);
			System.out.println("-- " + text + "\n" + String.join("\n", app.host.lines()));
		}
	}
}
