package unnamed;

import kotlin.ResultKt;

/** Stand-in for the coroutine library's state helpers. */
public final class CompletionStates {
	/** A completion state as a Result value: a failure for a thrown cause. */
	public static Object recoverResult(Object state) {
		// The library may first recover the cause's stack trace; here the cause is kept as thrown.
		return state instanceof ScopeCoroutine.Failed ? ResultKt.createFailure(((ScopeCoroutine.Failed) state).cause) : state;
	}
}
