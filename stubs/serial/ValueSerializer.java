package serial;

/**
 * Stand-in for kotlinx.serialization.KSerializer (renamed). It is the real interface (see d6.c_2).
 */
public interface ValueSerializer extends serialization.ValueSerializer {
}
