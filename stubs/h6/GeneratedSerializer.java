package h6;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed package; serialize and
 * deserialize take the renamed encoder j6.v and decoder g6.Decoder). It is the real interface.
 */
public interface GeneratedSerializer extends serial.ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    f6.SerialDescriptor getDescriptor();

    @Override
    d6.KSerializer[] childSerializers();

    void serialize(j6.v encoder, Object value);

    Object deserialize(g6.Decoder decoder);

    @Override
    default f6.g_2 a() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new j6.v(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new g6.Decoder(decoder));
    }
}
