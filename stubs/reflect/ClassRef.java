package reflect;

/**
 * Stand-in for kotlin.reflect.KClass (renamed). It is the real interface.
 */
public interface ClassRef<T> extends kotlin.reflect.KClass<T> {
}
