package h6;

/**
 * Stand-in for kotlinx.serialization's StringSerializer (renamed). Hands on to the real serializer.
 */
public final class g0_2 extends serialization.DelegatingSerializer {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
