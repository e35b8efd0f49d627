package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in for the coroutine library's state helpers. */
public final class eu0 {
	/** A completion state as a Result value: a failure for a thrown cause. */
	public static Object A(Object state) {
		return state instanceof o52.Failed ? ResultKt.createFailure(((o52.Failed) state).cause) : state;
	}

	/** Resumes the continuation with a Result value. */
	public static void B(Continuation continuation, Object result) {
		continuation.resumeWith(result);
	}
}
