package unnamed;

/** Stand-in for the UI toolkit's path helper: a new path whose pen starts at (x, y). */
public final class PathFactory {
	public static PathBuilder startAt(float x, float y) {
		PathBuilder path = new PathBuilder();
		path.moveTo(x, y);
		return path;
	}
}
