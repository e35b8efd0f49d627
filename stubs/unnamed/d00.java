package unnamed;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for the serialization library's decoder: A begins a structure. */
public final class d00 {
	public final Decoder decoder;

	public d00(Decoder decoder) {
		this.decoder = decoder;
	}

	public final zs A(qa2 descriptor) {
		return new zs(decoder.beginStructure(descriptor));
	}
}
