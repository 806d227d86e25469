package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (renamed). It is the real function type, and
 * Action2, its other name.
 */
public interface Function2 extends Action2, kotlin.jvm.functions.Function2<Object, Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
