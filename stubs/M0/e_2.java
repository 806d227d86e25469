package M0;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound method reference that
 * calls the named method on its receiver (see D5.i_2).
 */
public final class e_2 extends D5.i_2 {
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
