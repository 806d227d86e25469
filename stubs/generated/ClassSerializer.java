package generated;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed; serialize and
 * deserialize take the renamed encode.StructureEncoder and decode.ValueDecoder). It is the real
 * interface.
 */
public interface ClassSerializer extends serial.ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    schema.TypeSchema getDescriptor();

    @Override
    serial.ValueSerializer[] childSerializers();

    void serialize(encode.StructureEncoder encoder, Object value);

    Object deserialize(decode.ValueDecoder decoder);

    @Override
    default f6.g_2 a() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new encode.StructureEncoder(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decode.ValueDecoder(decoder));
    }
}
