package a0;

/**
 * Stand-in for Compose foundation's Arrangement (renamed): a Start, b End, c Top, d Center,
 * f SpaceBetween, g(space) spacedBy.
 */
public final class j_2 {
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 b = new g_2("End", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 d = new g_2("Center", 0);
    public static final g_2 f = new g_2("SpaceBetween", 0);

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2("spacedBy(" + space + ")", space);
    }
}
