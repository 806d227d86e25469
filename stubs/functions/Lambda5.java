package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function5 (renamed; the last parameter, a continuation, is
 * typed Serializable). It is the real function type: invoke hands on to that overload.
 */
public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
    Object invoke(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (java.io.Serializable) t5.WrappedContinuation.adapt(p5));
    }
}
