/*
 * Draws VectorIcon kinds onto a VectorCanvas with stroke width 1.5 and a fixed colour, then
 * compares the recorded paths, with points printed to two decimals. It also checks that kinds
 * outside the set fall back to one default picture, and that ICON_7 in a ComposableLambda
 * recomposes or skips depending on the flags it is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.Locale;
import org.junit.Test;

public class VectorIconTest {
	private static final long COLOR = 0xFF123456L;

	private static List<VectorCanvas.Path> draw(int kind) {
		VectorCanvas canvas = new VectorCanvas();
		new VectorIcon((byte) kind).invoke(canvas, 1.5, new AnimationTime(COLOR));
		return canvas.paths;
	}

	private static String points(VectorCanvas.Path path) {
		StringBuilder out = new StringBuilder();
		// Locale.ROOT keeps the decimal separator a dot on any machine, so the expected strings
		// stay stable.
		for (float[] p : path.points) {
			out.append(String.format(Locale.ROOT, " %.2f,%.2f", p[0], p[1]));
		}
		return out.toString();
	}

	private static String stroke(VectorCanvas.Path path) {
		// Every stroked path must have no fill, the test colour and width 1.5. The method returns
		// the path's points for comparison.
		assertNull(path.fill);
		assertEquals(COLOR, path.stroke.color);
		assertEquals(1.5f, path.strokeWidth, 0f);
		return points(path);
	}

	@Test
	public void kindsDrawTheirPaths() {
		List<VectorCanvas.Path> check = draw(2);
		assertEquals(1, check.size());
		assertEquals(" 20.00,6.00 9.00,17.00 4.00,12.00", stroke(check.get(0)));

		List<VectorCanvas.Path> dashes = draw(4);
		// Kind 4 draws eight dashes, each with an arc of radius 10 as its second segment.
		assertEquals(8, dashes.size());
		for (VectorCanvas.Path dash : dashes) {
			stroke(dash);
			ArcSegment arc = (ArcSegment) dash.segments.get(1);
			assertEquals(10f, arc.rx, 0f);
		}

		List<VectorCanvas.Path> sun = draw(28);
		VectorCanvas shape = new VectorCanvas();
		ShapeRenderer.render(shape, 1.5f, COLOR, new ShapeStepZ((byte) 7));
		// Kind 28's first path must match ShapeStepZ variant 7 rendered on its own, and it is
		// filled. Eight rays follow it.
		assertEquals(points(shape.paths.get(0)), points(sun.get(0)));
		assertEquals(COLOR, sun.get(0).fill.color);
		assertEquals(9, sun.size());
		for (VectorCanvas.Path ray : sun.subList(1, 9)) {
			stroke(ray);
			assertEquals(2, ray.points.size());
			float[] a = ray.points.get(0), b = ray.points.get(1);
			double ra = Math.hypot(a[0] - 12, a[1] - 12), rb = Math.hypot(b[0] - 12, b[1] - 12);
			// Each ray is radial: its two ends lie 8 and 10 from the centre (12, 12), within 0.02.
			assertEquals(8, Math.min(ra, rb), 0.02);
			assertEquals(10, Math.max(ra, rb), 0.02);
		}
	}

	@Test
	public void kindsOutsideTheSetDrawTheDefaultPicture() {
		// Both 30 and -1 must give the same five paths.
		for (int kind : new int[] {30, -1}) {
			List<VectorCanvas.Path> picture = draw(kind);
			assertEquals(5, picture.size());
			assertEquals(" 12.00,2.00 12.00,4.00", stroke(picture.get(0)));
			assertEquals(COLOR, picture.get(1).fill.color);
			assertEquals(" 16.00,12.00 12.00,8.00", stroke(picture.get(2)));
			// 17.74,6.26 is 19,5 moved 1.26 toward the centre on each axis.
			assertEquals(" 19.00,5.00 17.74,6.26", stroke(picture.get(3)));
			assertEquals(" 20.00,12.00 22.00,12.00", stroke(picture.get(4)));
		}
	}

	@Test
	public void icon7RendersThroughIconRenderUtilUnlessUnchanged() {
		int[] flags = {0};
		UiNode receiver = new UiNode("button");
		ComposableLambda icon = new ComposableLambda(7, VectorIcon.ICON_7);
		UiComposer composer = new UiComposer();
		composer.setContent((c, f) -> icon.invoke(receiver, c, flags[0]), null);
		UiNode shown = composer.nodes().get(0);
		assertEquals("icon", shown.kind);

		flags[0] = 4;
		// With flags 4, invalidating scope 1 must compose a new icon node. With flags 18, the same
		// invalidation must keep the existing node.
		composer.invalidate(1);
		composer.recompose();
		UiNode again = composer.nodes().get(0);
		assertNotSame(shown, again);

		flags[0] = 18;
		composer.invalidate(1);
		composer.recompose();
		assertSame(again, composer.nodes().get(0));
	}
}
