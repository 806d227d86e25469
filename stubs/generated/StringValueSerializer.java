package generated;

/**
 * Stand-in for kotlinx.serialization's StringSerializer (renamed). Hands on to the real serializer.
 */
public final class StringValueSerializer extends serialization.DelegatingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
