package unnamed;

/** Stand-in for the UI toolkit's readable state. */
public interface StateSource {
	Object getValue();
}
