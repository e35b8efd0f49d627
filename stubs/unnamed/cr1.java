package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for a plugin-generated descriptor: l adds an element by name. */
public final class cr1 extends PluginGeneratedSerialDescriptor implements qa2 {
	public cr1(String serialName, xk0 serializer, int elementsCount) {
		super(serialName, serializer, elementsCount);
	}

	public final void l(String name, boolean isOptional) {
		addElement(name, isOptional);
	}
}
