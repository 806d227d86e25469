package r0;

/** Stand-in for Material3's RippleKt (renamed): b is LocalRippleConfiguration. */
public final class y2_2 {
    public static final v0.L0_2<x2> b = new v0.L0_2<>(() -> new x2(0L, null));

    private y2_2() {
    }
}
