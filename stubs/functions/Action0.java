package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (renamed). It is the real function type, and
 * Callback0 and Func0, its other names.
 */
public interface Action0 extends Callback0, Func0, kotlin.jvm.functions.Function0<Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
