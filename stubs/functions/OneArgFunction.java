package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (renamed). It is the real function type, and C5.c_2, its other name.
 */
public interface OneArgFunction extends functions.Function1, C5.c_2, kotlin.jvm.functions.Function1<Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
