package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for a merged helper class of the coroutine and UI libraries. */
public final class tu {
	/** The intercepted form of a continuation. */
	public static Continuation F(Continuation continuation) {
		return IntrinsicsKt.intercepted(continuation);
	}

	/** The changed flags handed to a restarted scope: the stand-in keeps the bits as given. */
	public static int U(int flags) {
		return flags;
	}
}
