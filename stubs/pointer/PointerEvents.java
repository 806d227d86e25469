package pointer;

import java.util.Collections;

/** Stand-in for Compose UI's EmptyPointerEvent (renamed): no changes, unknown type. */
public final class PointerEvents {
    public static final PointerEvent EMPTY = new PointerEvent(Collections.emptyList(), 0);

    private PointerEvents() {
    }
}
