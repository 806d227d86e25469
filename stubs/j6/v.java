package j6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's Encoder and CompositeEncoder (renamed, merged; a is
 * beginStructure, u shouldEncodeElementDefault, s encodeStringElement, o encodeSerializableElement,
 * n encodeNullableSerializableElement, t endStructure). Wraps the real encoder the format hands in.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class v {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public v(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // The result holds only the CompositeEncoder, so u, s, o, n and t work on it and not on this
    // wrapper.
    public v a(SerialDescriptor descriptor) {
        return new v(null, encoder.beginStructure(descriptor));
    }

    // Takes no index, unlike the library's shouldEncodeElementDefault: it always asks about
    // element 0.
    public boolean u(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void o(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
