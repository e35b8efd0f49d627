package unnamed;

/** Stand-in for the target of a posted callback: handler is what CallbackRunnable calls. */
public final class CallbackTarget {
	public final Object handler;

	public CallbackTarget(Object handler) {
		this.handler = handler;
	}
}
