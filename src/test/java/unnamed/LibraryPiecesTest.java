/*
 * Drives w21, w30, the callback classes and ReportStateSerializer directly, with no Android host.
 * Each test asserts on what these return, throw or pass on to a receiver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class LibraryPiecesTest {
	/**
	 * Drains the iterator until hasNext is false, keeping the order in which next returned the
	 * pieces.
	 */
	private static List<Object> lines(String text) {
		List<Object> out = new ArrayList<>();
		w21 iterator = new w21(text);
		while (iterator.hasNext()) {
			out.add(iterator.next());
		}
		return out;
	}

	@Test
	public void linesSplitAtEachDelimiter() {
		// The expectations are four pieces for three delimiters, since the text ends in a lone \r,
		// and one empty piece for empty text. After the only piece of "x", a further next must
		// throw NoSuchElementException.
		assertEquals(Arrays.asList("a", "b", "c", ""), lines("a\r\nb\nc\r"));
		assertEquals(Arrays.asList(""), lines(""));
		w21 iterator = new w21("x");
		iterator.next();
		assertThrows(NoSuchElementException.class, iterator::next);
	}

	/** Records what the caller's continuation is resumed with. */
	private static final class Caller implements Continuation<Object> {
		final List<Object> results = new ArrayList<>();

		@Override
		public CoroutineContext getContext() {
			return EmptyCoroutineContext.INSTANCE;
		}

		@Override
		public void resumeWith(Object result) {
			// Keeps every result in arrival order, so the list shows both whether a resume
			// happened and how many times.
			results.add(result);
		}
	}

	@Test
	public void dispatchedResumeDecision() {
		Caller early = new Caller();
		// Resumed before getResult is asked, the test expects the value straight back from
		// getResult and no resume of the caller. A second resume must be refused with "Already
		// resumed".
		w30 resumedFirst = new w30(EmptyCoroutineContext.INSTANCE, early);
		resumedFirst.resumeWith("done");
		assertEquals("done", resumedFirst.getResult());
		assertTrue(early.results.isEmpty());
		IllegalStateException again = assertThrows(IllegalStateException.class, () -> resumedFirst.resumeWith("twice"));
		assertEquals("Already resumed", again.getMessage());

		Caller caller = new Caller();
		// Asked first, getResult must give the suspension marker. The later resume must then reach
		// the caller exactly once, with 42.
		w30 suspendedFirst = new w30(EmptyCoroutineContext.INSTANCE, caller);
		assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), suspendedFirst.getResult());
		suspendedFirst.resumeWith(42);
		assertEquals(Arrays.asList((Object) 42), caller.results);
	}

	@Test
	public void callbackHandsCodeAndPayloadToHandler() {
		List<Object> received = new ArrayList<>();
		CallbackHandler handler = (code, payload) -> {
			received.add(code);
			received.add(payload);
		};
		// Code 200 is expected to arrive as -56, which is 200 wrapped into a signed byte (200 -
		// 256). The payload must pass through unchanged.
		new CallbackRunnable(new CallbackTarget(handler), 200, "payload").run();
		assertEquals(Arrays.asList((Object) (-56), "payload"), received);
	}

	@Test
	public void reportStateJsonRoundTrip() {
		ReportState state = new ReportState(15, "r1", "typo", "2026-01-02", "q9");
		String json = Json.Default.encodeToString(ReportStateSerializer.INSTANCE, state);
		// Only the four string fields appear, in this order; the leading int argument 15 is not
		// written.
		assertEquals("{\"id\":\"r1\",\"reason\":\"typo\",\"createdAt\":\"2026-01-02\",\"quizId\":\"q9\"}", json);
		ReportState read = (ReportState) Json.Default.decodeFromString(ReportStateSerializer.INSTANCE, json);
		assertEquals(Arrays.asList("r1", "typo", "2026-01-02", "q9"), Arrays.asList(read.id, read.reason, read.createdAt, read.quizId));

		// Without quizId the decode must fail with MissingFieldException, so that field is
		// required.
		assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(ReportStateSerializer.INSTANCE, "{\"id\":\"r1\",\"reason\":\"typo\",\"createdAt\":\"x\"}"));
	}
}
