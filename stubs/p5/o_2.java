package p5;

/**
 * Stand-in for kotlin.Lazy (renamed). It is the real interface.
 */
public interface o_2 extends kotlin.Lazy<Object> {
}
