package a0;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder (renamed): v its per-view cache, f the
 * system-bars insets. The stand-in has no window, so the insets are a name only.
 */
public final class a0_2 {
    public static final WeakHashMap<Object, a0_2> v = new WeakHashMap<>();
    private static final a0_2 CURRENT = new a0_2();

    public final Object f = "systemBars";

    private a0_2() {
    }

    static a0_2 current() {
        return CURRENT;
    }
}
