package r5;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (renamed; size renamed f).
 */
public final class b_2 extends java.util.ArrayList<Object> {
    public int f() {
        return size();
    }
}
