package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (renamed). It is the real function type, and C5.c_2,
 * its other renamed name.
 */
public interface Func1 extends C5.c_2 {
}
