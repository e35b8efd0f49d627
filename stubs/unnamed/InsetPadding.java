package unnamed;

/** Stand-in for the UI toolkit's padding values that a scaffold leaves for its bars; nothing is laid out here. */
public final class InsetPadding {
}
