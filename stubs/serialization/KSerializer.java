package serialization;

/**
 * Stand-in for kotlinx.serialization's KSerializer (renamed). Extends the real interface, so a
 * serializer typed by this name is one that kotlinx-serialization-json can use.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
