package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the coroutine library's scope coroutine: k is the caller's continuation, and a
 * resume completes through u with the completion state (a value, or Failed for a thrown cause).
 */
public abstract class o52 implements Continuation<Object> {
	public final CoroutineContext context;
	public final Continuation k;
	public volatile Object state;

	public o52(CoroutineContext context, Continuation k) {
		this.context = context;
		this.k = k;
	}

	@Override
	public CoroutineContext getContext() {
		return context;
	}

	@Override
	public void resumeWith(Object result) {
		Object completed = result instanceof Result.Failure ? new Failed(((Result.Failure) result).exception) : result;
		state = completed;
		u(completed);
	}

	public abstract void u(Object state);

	public abstract void w(Object state);

	public static final class Failed {
		public final Throwable cause;

		Failed(Throwable cause) {
			this.cause = cause;
		}
	}
}
