package unnamed;

/** Stand-in for the UI toolkit's content receiver scope: the node whose content is being composed. */
public interface ComposeNode {}
