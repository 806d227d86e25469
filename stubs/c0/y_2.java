package c0;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListState (renamed): b the scroll position, k the
 * invalidator of placement scopes, h the remeasurement handle (none: nothing is laid out), t its
 * Saver (index and offset). The stand-in list composes every item, so nothing scrolls.
 */
public final class y_2 {
    public static final k0.u_2 t = new k0.u_2(
            (scope, state) -> Arrays.asList(((y_2) state).b.b.d(), ((y_2) state).b.c.d()),
            saved -> new y_2((Integer) ((List<?>) saved).get(0), (Integer) ((List<?>) saved).get(1)));

    public final b0.t_2 b;
    public final o_2 k = new o_2();
    public g1.G_2 h;

    public y_2(int index, int offset) {
        this.b = new b0.t_2(index, offset);
    }
}
