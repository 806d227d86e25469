package core;

/**
 * Stand-in for kotlin.Function (renamed): the marker every function type extends.
 */
public interface FunctionMarker extends p5.e_2 {
}
