package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for the String serializer, handing on to the served one. */
public final class gh2 implements xw0 {
	public static final gh2 a = new gh2();
	private static final KSerializer<String> STRING = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

	@Override
	public SerialDescriptor getDescriptor() {
		return STRING.getDescriptor();
	}

	@Override
	public Object deserialize(Decoder decoder) {
		return STRING.deserialize(decoder);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		STRING.serialize(encoder, (String) value);
	}
}
