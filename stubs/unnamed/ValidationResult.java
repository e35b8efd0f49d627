package unnamed;

/** Stand-in for the Room runtime's schema check result: valid, or the message telling what differs. */
public final class ValidationResult {
	public final String message;
	public final boolean valid;

	public ValidationResult(String message, boolean valid) {
		this.message = message;
		this.valid = valid;
	}
}
