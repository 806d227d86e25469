package T3;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed; c is getNullable).
 * Hands on to it.
 */
public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings("unchecked")
    public static d6.KSerializer c(KSerializer<?> serializer) {
        return new serialization.DelegatingSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
