/*
 * Converts ReportState to and from a structure of four string elements: id, reason, createdAt and
 * quizId. The static block builds one shared descriptor once, and it fixes the element names and
 * indices that both directions use. serialize writes all four elements in index order. deserialize
 * accepts the elements in whatever order the decoder reports them, records each index it reads as
 * a bit in a mask, and passes the mask and the values to ReportState's constructor.
 * childSerializers reports StringSerializer for every element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReportStateSerializer implements GeneratedSerializer<ReportState> {
	public static final ReportStateSerializer INSTANCE;
	private static final SerialDescriptor descriptor;

	static {
		INSTANCE = new ReportStateSerializer();
		// Elements are numbered 0 to 3 in the order they are added below, and both deserialize and serialize rely on
		// these indices.
		PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.crazyunicorn.simplequizfr.data.model.ReportState", INSTANCE, 4);
		// The false argument marks each element as not optional.
		serialDesc.addElement("id", false);
		serialDesc.addElement("reason", false);
		serialDesc.addElement("createdAt", false);
		serialDesc.addElement("quizId", false);
		descriptor = serialDesc;
	}

	@Override
	public final ReportState deserialize(Decoder decoder) {
		SerialDescriptor descriptor = ReportStateSerializer.descriptor;
		CompositeDecoder input = decoder.beginStructure(descriptor);
		// Each bit of seen stands for one element that was read: 1 for id, 2 for reason, 4 for
		// createdAt and 8 for quizId.
		int seen = 0;
		String createdAt = null;
		String quizId = null;
		String id = null;
		String reason = null;
		boolean flag = true;
		while (flag) {
			// DECODE_DONE (-1) ends the loop, and any index other than 0 to 3 throws UnknownFieldException.
			int i = input.decodeElementIndex(descriptor);
			if (i != CompositeDecoder.DECODE_DONE) {
				if (i == 0) {
					id = input.decodeStringElement(descriptor, 0);
					// If only id and quizId arrive, the loop ends with seen = 1 | 8 = 9.
					seen = seen | 1;
					continue;
				} else if (i == 1) {
					reason = input.decodeStringElement(descriptor, 1);
					seen = seen | 2;
					continue;
				} else if (i == 2) {
					createdAt = input.decodeStringElement(descriptor, 2);
					seen = seen | 4;
					continue;
				} else if (i == 3) {
					quizId = input.decodeStringElement(descriptor, 3);
					seen = seen | 8;
					continue;
				} else {
					throw new UnknownFieldException(i);
				}
			}
			flag = false;
		}
		// This call is reached only when the loop ends on DECODE_DONE. An unknown index throws
		// before it.
		input.endStructure(descriptor);
		// The arguments follow element order. Fields that were not read are passed as null.
		return new ReportState(seen, id, reason, createdAt, quizId);
	}

	@Override
	public final KSerializer[] childSerializers() {
		KSerializer[] types = new KSerializer[4];
		// One StringSerializer instance fills all four slots, in the same order as the
		// descriptor's elements.
		StringSerializer serializer = StringSerializer.INSTANCE;
		types[0] = serializer;
		types[1] = serializer;
		types[2] = serializer;
		types[3] = serializer;
		return types;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, ReportState reportState) {
		SerialDescriptor descriptor = ReportStateSerializer.descriptor;
		CompositeEncoder output = encoder.beginStructure(descriptor);
		// Each value is written under its descriptor index, so these indices must stay in step
		// with the order of addElement calls in the static block.
		output.encodeStringElement(descriptor, 0, reportState.id);
		output.encodeStringElement(descriptor, 1, reportState.reason);
		output.encodeStringElement(descriptor, 2, reportState.createdAt);
		output.encodeStringElement(descriptor, 3, reportState.quizId);
		output.endStructure(descriptor);
	}
}
