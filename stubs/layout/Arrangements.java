package layout;

/** Stand-in for Compose foundation's Arrangement (renamed holder); see a0.j_2. */
public final class Arrangements {
    public static final a0.g_2 START = a0.j_2.a;
    public static final a0.g_2 TOP = a0.j_2.c;

    private Arrangements() {
    }

    public static a0.g_2 spacedBy(float space) {
        return a0.j_2.g(space);
    }
}
