package unnamed;

/** Stand-in for the UI toolkit's function reference base (a bound method reference). */
public abstract class CallableRef extends kotlin.jvm.internal.FunctionReferenceImpl {
	public CallableRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
