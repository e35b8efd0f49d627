package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for the serialization library's descriptor type, here the served SerialDescriptor. */
public interface qa2 extends SerialDescriptor {
}
