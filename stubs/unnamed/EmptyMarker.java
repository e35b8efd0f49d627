package unnamed;

/** Stand-in for the UI toolkit's marker of a slot that holds nothing yet. */
public final class EmptyMarker {
}
