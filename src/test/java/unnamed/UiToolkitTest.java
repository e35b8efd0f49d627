/*
 * Composes once with a fresh UiComposer and an empty map. It reads consumeLocal outside and then
 * inside a provide of a new my2, storing both reads in seen so they can be compared by identity
 * after composition ends.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiToolkitTest {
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
		// assertSame, so each read must hand back that very object, not an equal one.
		assertSame(j5.r, seen[0]);
		assertSame(given, seen[1]);
	}
}
