package references;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed): a bound method reference that
 * calls the named method on its receiver (see D5.i_2). The code also casts it to functions.Func0.
 */
public final class ActionReference extends D5.i_2 implements functions.Func0 {
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
