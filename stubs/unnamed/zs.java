package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/** Stand-in for a composite decoder: g the next element's index, n a string element, q the end. */
public final class zs {
	public final CompositeDecoder decoder;

	public zs(CompositeDecoder decoder) {
		this.decoder = decoder;
	}

	public final int g(qa2 descriptor) {
		return decoder.decodeElementIndex(descriptor);
	}

	public final String n(qa2 descriptor, int index) {
		return decoder.decodeStringElement(descriptor, index);
	}

	public final void q(qa2 descriptor) {
		decoder.endStructure(descriptor);
	}
}
