/*
 * Holds one report built by the serializer, which passes in a bit mask of the fields it read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A report on a quiz; ReportStateSerializer writes and reads it. */
public final class ReportState {
	public final String id;
	public final String reason;
	public final String createdAt;
	public final String quizId;

	/** seen has a bit for each field given, as ReportStateSerializer counts them; all four are required. */
	public ReportState(int seen, String id, String reason, String createdAt, String quizId) {
		// 15 sets the low four bits, one for each field. Example: seen 7 lacks the fourth bit, so
		// 7 & 15 is 7 and the constructor throws.
		if ((seen & 15) != 15) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, ReportStateSerializer.INSTANCE.getDescriptor());
		}
		this.id = id;
		this.reason = reason;
		this.createdAt = createdAt;
		this.quizId = quizId;
	}
}
