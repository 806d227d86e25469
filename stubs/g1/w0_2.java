package g1;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Stand-in for Compose UI's SortedSet (renamed g1.w0_2). It is a java.util.TreeSet.
 */
public final class w0_2 extends TreeSet<Object> {
    public w0_2(Comparator<Object> comparator) {
        super(comparator);
    }
}
