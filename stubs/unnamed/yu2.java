package unnamed;

import kotlinx.serialization.SerializationException;

/** Stand-in for the serialization library's unknown-field error. */
public final class yu2 extends SerializationException {
	public yu2(int index) {
		super("An unknown field for index " + index);
	}
}
