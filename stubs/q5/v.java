package q5;

/**
 * Stand-in for kotlin.collections.EmptyList (renamed): the shared empty list.
 */
public final class v extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * No readResolve, so deserializing makes a new list, unlike Kotlin's shared EmptyList.
     */
    public static final v J = new v();

    private v() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
