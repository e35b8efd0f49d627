package unnamed;

/** Stand-in for the UI toolkit's type of the value that CompositionLocalHolder's local holds. */
public final class my2 {
}
