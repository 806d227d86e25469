package p5;

/**
 * Stand-in for kotlin.Function (renamed): the marker every function type extends.
 */
public interface e_2 extends kotlin.Function<Object> {
}
