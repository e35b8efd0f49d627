package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for an encoder: a begins a structure, q writes a string element, r ends it. */
public final class ch2 {
	public final Encoder encoder;
	public final CompositeEncoder structure;

	public ch2(Encoder encoder, CompositeEncoder structure) {
		this.encoder = encoder;
		this.structure = structure;
	}

	public final ch2 a(qa2 descriptor) {
		return new ch2(encoder, encoder.beginStructure(descriptor));
	}

	public final void q(qa2 descriptor, int index, String value) {
		structure.encodeStringElement(descriptor, index, value);
	}

	public final void r(qa2 descriptor) {
		structure.endStructure(descriptor);
	}
}
