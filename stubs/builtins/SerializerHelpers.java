package builtins;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed). Hands on to it.
 */
public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /** getNullable */
    @SuppressWarnings("unchecked")
    public static serialization.ValueSerializer nullable(KSerializer<?> serializer) {
        // Unlike the library's getNullable, this returns the nullable serializer wrapped in a
        // DelegatingSerializer.
        return new serialization.DelegatingSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
