package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under another name (functions.TwoArgFunction).
 */
public interface TwoArgFunction extends functions.TwoArgFunction {
}
