package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed; serialize and
 * deserialize take the renamed encoding.ValueEncoder and decoding.ValueDecoder). It is the real
 * interface.
 */
public interface ModelSerializer extends serial.ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    descriptors.TypeDescriptor getDescriptor();

    @Override
    serialization.ValueSerializer[] childSerializers();

    void serialize(encoding.ValueEncoder encoder, Object value);

    Object deserialize(decoding.ValueDecoder decoder);

    @Override
    default f6.g_2 a() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encoding.ValueEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.ValueDecoder(decoder));
    }
}
