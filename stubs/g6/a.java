/*
 * Only four of CompositeDecoder's methods are offered, each handed on unchanged to the wrapped
 * decoder.
 */
package g6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed; h is decodeElementIndex,
 * w decodeStringElement, s decodeSerializableElement, q endStructure). Wraps the real one.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a {
    public final CompositeDecoder composite;

    public a(CompositeDecoder composite) {
        this.composite = composite;
    }

    public int h(SerialDescriptor descriptor) {
        return composite.decodeElementIndex(descriptor);
    }

    public String w(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return composite.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    public void q(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
