package unnamed;

/** Stand-in for the UI toolkit's composition local key; defaultValue gives its value where nothing provides one. */
public final class rt {
	public final NoArgFunction defaultValue;

	public rt(NoArgFunction defaultValue) {
		this.defaultValue = defaultValue;
	}
}
