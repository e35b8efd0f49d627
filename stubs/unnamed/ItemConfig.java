package unnamed;

/** Stand-in for the UI toolkit's item colours and sizes; not drawn here. */
public final class ItemConfig {
}
