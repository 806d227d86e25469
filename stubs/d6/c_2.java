package d6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer (renamed; descriptor, serialize and deserialize
 * renamed a, b and c). It is the real interface: the real methods hand on to the renamed ones
 * (wrapping the real encoder and decoder), and the renamed ones to the real ones, so a class
 * implements either set. The code's serializer names form one line (d6.c_2, d6.KSerializer,
 * serialization.ValueSerializer, serial.ValueSerializer), so one serializer is all of them.
 */
public interface c_2 extends KSerializer<Object> {
    default f6.g_2 a() {
        return h6.z_2.of(getDescriptor());
    }

    default void b(j6.v encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    default Object c(g6.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new j6.v(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new g6.b_2(decoder));
    }
}
