package unnamed;

/** Stand-in for the UI toolkit's receiver of an item's content. */
public final class ItemScope {
}
