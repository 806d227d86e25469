package u1;

/** Stand-in for Compose's FontFamily companion (renamed; c is the monospace family). */
public final class r_2 {
    public static final m_2 c = new font.FontFamily("Monospace");

    private r_2() {
    }
}
