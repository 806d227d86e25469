/*
 * Forwards each element call unchanged to the wrapped kotlinx composite encoder, except
 * shouldEncodeDefaults, which always asks shouldEncodeElementDefault about element 0, while
 * kotlinx's CompositeEncoder asks that question for the element whose index it is given.
 */
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed, merged;
 * shouldEncodeDefaults is shouldEncodeElementDefault, encodeNullableElement is
 * encodeNullableSerializableElement). Wraps the real encoder the format hands in.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ValueEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public ValueEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public ValueEncoder beginStructure(SerialDescriptor descriptor) {
        return new ValueEncoder(null, encoder.beginStructure(descriptor));
    }

    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
