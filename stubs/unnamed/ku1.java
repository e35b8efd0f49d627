package unnamed;

/** Stand-in for a callback handler: takes a code and its payload. */
public interface ku1 {
	void g(int code, Object payload);
}
