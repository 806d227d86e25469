package x;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for CameraX's CameraSelector (renamed): its filters are lens-facing filters (z.X_2); c
 * keeps the cameras every filter accepts and throws IllegalArgumentException when none is left.
 */
public final class q_2 {
    public final LinkedHashSet filters;

    public q_2(LinkedHashSet filters) {
        this.filters = filters;
    }

    /** filter(LinkedHashSet of cameras). */
    public LinkedHashSet c(LinkedHashSet cameras) {
        List kept = new ArrayList(cameras);
        for (Object filter : filters) {
            kept = ((z.X_2) filter).filter(kept);
        }
        if (kept.isEmpty()) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        return new LinkedHashSet(kept);
    }

    /** select: the first camera left after filtering. */
    public l_2 select(LinkedHashSet cameras) {
        return (l_2) c(cameras).iterator().next();
    }
}
