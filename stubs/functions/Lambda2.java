package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (renamed). It is the real function type.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
