package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the coroutine library's scope coroutine: uCont is the caller's continuation, and a
 * resume completes through afterCompletion with the completion state (a value, or Failed for a thrown cause).
 */
public abstract class ScopeCoroutine implements Continuation<Object> {
	public final CoroutineContext context;
	public final Continuation uCont;
	public volatile Object state;

	public ScopeCoroutine(CoroutineContext context, Continuation uCont) {
		this.context = context;
		this.uCont = uCont;
	}

	@Override
	public CoroutineContext getContext() {
		return context;
	}

	@Override
	public void resumeWith(Object result) {
		Object completed = result instanceof Result.Failure ? new Failed(((Result.Failure) result).exception) : result;
		state = completed;
		// Calls afterCompletion at once and never afterResume; kotlinx.coroutines first waits for
		// child jobs, then calls afterResume.
		afterCompletion(completed);
	}

	public abstract void afterCompletion(Object state);

	public abstract void afterResume(Object state);

	public static final class Failed {
		public final Throwable cause;

		Failed(Throwable cause) {
			this.cause = cause;
		}
	}
}
