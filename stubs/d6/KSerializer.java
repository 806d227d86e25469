package d6;

/**
 * Stand-in for kotlinx.serialization.KSerializer (renamed package). It is the real interface (see d6.c_2).
 */
public interface KSerializer extends d6.c_2 {
}
