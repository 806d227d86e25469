package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (renamed). It is the real function type.
 */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
