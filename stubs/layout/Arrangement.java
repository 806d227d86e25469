package layout;

/** Stand-in for Compose foundation's Arrangement (renamed holder); see a0.j_2. */
public final class Arrangement {
    public static final a0.g_2 Center = a0.j_2.d;

    private Arrangement() {
    }
}
