package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class w30 extends ScopeCoroutine {
	/**
	 * The value is 0 until decided. afterResume sets it to 2 when its compare-and-swap wins, and a value of
	 * 1 makes afterResume resume the caller's intercepted continuation instead.
	 */
	private volatile int _decision$volatile = 0;
	public static final long DECISION_OFFSET;

	static {
		try {
			// The offset is looked up by field name, so renaming the field makes class
			// initialization fail.
			DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(w30.class.getDeclaredField("_decision$volatile"));
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	@Override
	public final void afterCompletion(Object obj) {
		afterResume(obj);
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	@Override
	public final void afterResume(Object obj) {
		int result;
		do {
			result = UnsafeAccess.UNSAFE.getIntVolatile(this, DECISION_OFFSET);
			if (result != 0) {
				if (result == 1) {
					IntrinsicsKt.intercepted(uCont).resumeWith(CompletionStates.recoverResult(obj));
					return;
				}
				throw new IllegalStateException("Already resumed");
			}
		} while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2));
	}

	/**
	 * The suspending half: sets the value to 1 when its compare-and-swap wins, and the caller
	 * suspends. After a resume (2) it gives the completed value, or throws its cause.
	 */
	public final Object getResult() {
		int result;
		do {
			result = UnsafeAccess.UNSAFE.getIntVolatile(this, DECISION_OFFSET);
			if (result != 0) {
				Object state = this.state;
				if (state instanceof Failed) {
					throw rethrow(((Failed) state).cause);
				}
				return state;
			}
		} while (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 1));
		return IntrinsicsKt.getCOROUTINE_SUSPENDED();
	}

	public w30(CoroutineContext context, Continuation delegate) {
		super(context, delegate);
	}
}
