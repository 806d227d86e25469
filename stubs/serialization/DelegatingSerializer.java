package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Base of the stand-ins for kotlinx.serialization's built-in serializers (string, int, list, map,
 * nullable, ...): a serializer under every renamed serializer name that hands all work to the real
 * kotlinx serializer it holds.
 */
public class DelegatingSerializer implements serial.ValueSerializer {
    public final KSerializer<Object> original;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(KSerializer<?> original) {
        this.original = (KSerializer<Object>) original;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return original.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        original.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return original.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DelegatingSerializer && original.equals(((DelegatingSerializer) other).original);
    }

    @Override
    public int hashCode() {
        return original.hashCode();
    }

    @Override
    public String toString() {
        return original.toString();
    }
}
