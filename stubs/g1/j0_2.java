package g1;

import java.util.Comparator;

/**
 * Stand-in for the comparator of Compose UI's DepthSortedSet (renamed g1.j0_2). Nodes carry no
 * depth in the stand-in, so it orders them by identity.
 */
public final class j0_2 implements Comparator<Object> {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
