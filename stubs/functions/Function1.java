package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (renamed). It is the real function type.
 */
public interface Function1 extends Callback1, kotlin.jvm.functions.Function1<Object, Object>, p5.e_2, core.FunctionMarker, core.FunctionBase {
}
