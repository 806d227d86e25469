package C5;

/**
 * Stand-in for kotlin.jvm.functions.Function5 (renamed, invoke renamed d). It is the real
 * function type: invoke hands on to d.
 */
public interface h extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
    Object d(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return d(p1, p2, p3, p4, (java.io.Serializable) t5.WrappedContinuation.adapt(p5));
    }
}
