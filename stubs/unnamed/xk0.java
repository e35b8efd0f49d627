package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for a plugin-generated serializer (a deserialize, b child serializers, c descriptor,
 * d serialize), bridged to the served kotlinx.serialization so that its Json can use it.
 */
public interface xk0 extends xw0, GeneratedSerializer<Object> {
	Object a(d00 decoder);

	xw0[] b();

	qa2 c();

	void d(ch2 encoder, Object value);

	@Override
	default SerialDescriptor getDescriptor() {
		return c();
	}

	@Override
	default Object deserialize(Decoder decoder) {
		return a(new d00(decoder));
	}

	@Override
	default void serialize(Encoder encoder, Object value) {
		d(new ch2(encoder, null), value);
	}

	@Override
	default KSerializer<?>[] childSerializers() {
		return b();
	}
}
