package app.refs;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound reference to a method
 * of its receiver; see D5.i_2.
 */
public final class BoundMethodAction extends D5.i_2 {
    public BoundMethodAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
