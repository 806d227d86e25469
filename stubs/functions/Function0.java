package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (renamed). It is the real function type, and
 * Action0 and NoArgFunction, its other names.
 */
public interface Function0 extends Action0, NoArgFunction, kotlin.jvm.functions.Function0<Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
