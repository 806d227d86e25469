package C5;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (renamed, invoke renamed k). It is the real
 * function type: invoke hands on to k.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
