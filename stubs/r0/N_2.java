package r0;

/** Stand-in for Material3's ColorSchemeKt locals (renamed): a_2 is LocalColorScheme. */
public final class N_2 {
    public static final v0.L0_2<L_2> a_2 = new v0.L0_2<>(material.ColorSchemes::light);

    private N_2() {
    }
}
