/*
 * Only four of the real CompositeDecoder's methods are offered, each handed on unchanged, and this
 * class does not implement that interface.
 */
package g6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed package). Wraps the real
 * one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder composite;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder composite) {
        this.composite = composite;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
