package C5;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (renamed, invoke renamed j). It is the real
 * function type: invoke hands on to j.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
