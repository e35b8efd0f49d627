package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for Kotlin's text checks. */
public final class TextChecks {
	public static boolean isBlank(String text) {
		return StringsKt.isBlank(text);
	}
}
