package h6;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed; descriptor, serialize,
 * deserialize and childSerializers renamed a, b, c and d). It is the real interface.
 */
public interface y_2 extends serial.ValueSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    f6.g_2 a();

    @Override
    void b(j6.v encoder, Object value);

    @Override
    Object c(g6.b_2 decoder);

    d6.c_2[] d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return d();
    }
}
