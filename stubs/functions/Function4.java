package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (renamed). It is the real function type.
 */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
