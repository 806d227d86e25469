package h6;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in for kotlinx.serialization's collection serializers (renamed, merged; kind 0 is the
 * ArrayList serializer, any other kind the LinkedHashSet one). Hands on to the real one.
 */
public final class c_2 extends serialization.DelegatingSerializer {
    public final int kind;

    public c_2(KSerializer<?> elementSerializer, int kind) {
        super(kind == 0 ? kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(elementSerializer));
        this.kind = kind;
    }
}
