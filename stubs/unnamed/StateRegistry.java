package unnamed;

/** Stand-in for the UI toolkit's saveable state holder of lazy items; the stand-in saves no state. */
public final class StateRegistry {
}
