package C5;

/**
 * Stand-in for kotlin.jvm.functions.Function6 (renamed, invoke renamed i). It is the real
 * function type: invoke hands on to i.
 */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, java.io.Serializable p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return i(p1, p2, p3, p4, p5, (java.io.Serializable) t5.WrappedContinuation.adapt(p6));
    }
}
