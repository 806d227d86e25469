package C5;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (renamed, invoke renamed h). It is the real
 * function type: invoke hands on to h.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return h(p1, p2, p3, p4);
    }
}
