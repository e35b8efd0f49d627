package unnamed;

/** Stand-in for the UI toolkit's composition local key; defaultValue gives its value where nothing provides one. */
public final class CompositionLocal {
	public final NoArgFunction defaultValue;

	public CompositionLocal(NoArgFunction defaultValue) {
		this.defaultValue = defaultValue;
	}
}
