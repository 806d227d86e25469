package r0;

/** Stand-in for Material3's TypographyKt (renamed): a is LocalTypography. */
public final class F3_2 {
    public static final v0.L0_2<E3_2> a = new v0.L0_2<>(() -> {
        p1.I_2 s = new p1.I_2(0L, 0L, null, null, 0L, 0L);
        return new E3_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });

    private F3_2() {
    }
}
