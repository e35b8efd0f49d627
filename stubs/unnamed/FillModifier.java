package unnamed;

/** Stand-in for the UI toolkit's fill modifier; nothing is laid out here. */
public final class FillModifier implements UiModifier {
}
