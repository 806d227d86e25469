package generated;

/**
 * Stand-in for kotlinx.serialization's IntSerializer (renamed). Hands on to the real serializer.
 */
public final class IntValueSerializer extends serialization.DelegatingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
