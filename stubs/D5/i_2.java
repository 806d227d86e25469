package D5;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed), the bound method reference
 * (receiver::name). As the compiled code casts such references to function types, it is a
 * Function0, Function1 and Function2 that call the named method on the receiver. (The real class
 * implements the raw kotlin.Function, which javac will not join with the typed function
 * interfaces, so it is not the base here.) The trailing int of the constructor picks the compiled
 * class and is ignored.
 */
public class i_2 implements C5.a, C5.c_2, C5.e_2, functions.Callback0, functions.Func0, functions.Func1, functions.Func2,
        functions.Function0, functions.Function1, functions.Function2, java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced method with the given arguments. */
    public Object call(Object... args) {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        throw sneaky(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters in " + owner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).receiver == receiver && ((i_2) other).name.equals(name)
                && ((i_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }

    @Override
    public Object b() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object k(Object p1, Object p2) {
        return call(p1, p2);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
