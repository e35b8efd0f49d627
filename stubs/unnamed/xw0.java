package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in for the serialization library's serializer type, here the served KSerializer. */
public interface xw0 extends KSerializer<Object> {
}
