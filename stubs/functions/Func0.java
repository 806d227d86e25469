package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (renamed). It is the real function type.
 */
public interface Func0 extends kotlin.jvm.functions.Function0<Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
