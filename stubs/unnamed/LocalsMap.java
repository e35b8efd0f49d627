package unnamed;

import java.util.HashMap;

/** Stand-in for the UI toolkit's map of the composition locals in force at a point. */
public final class LocalsMap extends HashMap<CompositionLocal, Object> {
}
