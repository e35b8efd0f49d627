package unnamed;

import java.util.HashSet;

/** Stand-in for the UI toolkit's set of subcomposition slot ids. */
public final class SlotSet extends HashSet<Object> {
}
