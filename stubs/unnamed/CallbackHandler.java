package unnamed;

/** Stand-in for a callback handler: takes a code and its payload. */
public interface CallbackHandler {
	void onCallback(int code, Object payload);
}
