/*
 * Iterates over a CharSequence one line at a time and treats "\n", "\r" and "\r\n" as line breaks.
 * hasNext finds the next break and caches it. In i it keeps the state (0 means not yet scanned),
 * in j the start of the line, in k its end and in l the length of the delimiter. next returns the
 * substring from j to k and moves j past the delimiter.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class w21 implements Iterator, KMappedMarker {
	public byte i;
	public int j;
	public int k;
	public int l;
	public final CharSequence h;

	public w21(CharSequence charSequence) {
		this.h = charSequence;
	}

	@Override
	public final boolean hasNext() {
		byte state = this.i;

		// 1: a line is ready, 2: iteration has finished
		if (state != 0) {
			return state == 1;
		}
		// The last line sets l to -1, so the following call ends the iteration here.
		if (this.l < 0) {
			this.i = 2;
			return false;
		}

		CharSequence input = this.h;
		int lineEndIndex = input.length();
		int delimiterLength = 2;
		int currentIndex = this.j;
		int length = input.length();

		while (true) {
			if (currentIndex >= length) {
				// No delimiter left: the rest of the input is the last line
				delimiterLength = -1;
				break;
			}
			char currentChar = input.charAt(currentIndex);
			if (currentChar != '\n' && currentChar != '\r') {
				currentIndex++;
				continue;
			}
			int nextIndex;
			// "\r\n" is a single two-character delimiter, anything else is one character
			if (currentChar != '\r' || (nextIndex = currentIndex + 1) >= input.length() || input.charAt(nextIndex) != '\n') {
				delimiterLength = 1;
			}
			lineEndIndex = currentIndex;
			break;
		}

		this.i = 1;
		this.l = delimiterLength;
		this.k = lineEndIndex;
		return true;
	}

	@Override
	public final Object next() {
		if (this.hasNext()) {
			this.i = 0;

			int end = this.k;
			int start = this.j;
			// For "a\r\nb", the first call returns "a" and sets j to 3. The second call returns
			// "b" with l = -1. Empty input yields a single "".
			this.j = end + this.l;

			return this.h.subSequence(start, end).toString();
		} else {
			throw new NoSuchElementException();
		}
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}
}
