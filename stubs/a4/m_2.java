package a4;

/**
 * Stand-in for Tink's PrimitiveWrapper (renamed): b wraps a primitive set into one primitive; a is
 * the wrapped class, c the input class.
 */
public interface m_2 {
    Class a();

    Object b(L2.j_2 primitiveSet);

    Class c();
}
