package collection;

/** Stand-in for Compose runtime's MutableVector (renamed): a growable list. */
public final class ObjectVector extends java.util.ArrayList<Object> {
}
