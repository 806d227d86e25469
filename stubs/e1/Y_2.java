package e1;

import java.util.List;

/**
 * Stand-in for a Compose list of items (renamed e1.Y_2): J holds them.
 */
public final class Y_2 {
    public final List<Object> J;

    public Y_2(List<Object> items) {
        this.J = items;
    }
}
