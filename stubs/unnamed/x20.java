package unnamed;

/** Stand-in for the target of a posted callback: c holds the handler that CallbackRunnable calls. */
public final class x20 {
	public final Object c;

	public x20(Object c) {
		this.c = c;
	}
}
