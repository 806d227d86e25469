package h6;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's LinkedHashMapSerializer (renamed). Hands on to the real one.
 */
public final class F_2 extends serialization.DelegatingSerializer {
    public F_2(KSerializer<?> keySerializer, KSerializer<?> valueSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
