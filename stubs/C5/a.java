package C5;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (renamed, invoke renamed b). It is the real
 * function type: invoke hands on to b.
 */
public interface a extends kotlin.jvm.functions.Function0<Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
