/*
 * Stores a target, a code and a payload, and on run hands the code and payload to the target's
 * handler, cast to CallbackHandler.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
	public final CallbackTarget target;
	public final byte code;
	public final Object payload;

	public CallbackRunnable(CallbackTarget target, int code, Object payload) {
		this.target = target;
		// The cast keeps only the low 8 bits, so a code of 300 is stored as 44.
		this.code = (byte) code;
		this.payload = payload;
	}

	@Override
	public final void run() {
		((CallbackHandler) target.handler).onCallback(code, payload);
	}
}
