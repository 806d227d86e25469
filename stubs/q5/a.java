package q5;

/**
 * Stand-in for kotlin.collections.AbstractCollection (renamed; size renamed f).
 */
public abstract class a<E> extends java.util.AbstractCollection<E> {
    public abstract int f();

    @Override
    public int size() {
        return f();
    }
}
