package material;

/** Stand-in for Material3's LocalColorScheme under another name: the same local as r0.N_2.a_2. */
public final class PaletteLocals {
    public static final v0.L0_2<r0.L_2> LOCAL_PALETTE = r0.N_2.a_2;

    private PaletteLocals() {
    }
}
