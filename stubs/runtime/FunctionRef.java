package runtime;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed; arguments in the order the
 * compiled code passes them): a bound method reference, which is every renamed function type (see
 * D5.i_2). A subclass that overrides invoke decides the call itself.
 */
public abstract class FunctionRef extends D5.i_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
