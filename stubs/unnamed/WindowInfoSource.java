package unnamed;

/** Stand-in for the UI toolkit's window information type. */
public interface WindowInfoSource {
}
