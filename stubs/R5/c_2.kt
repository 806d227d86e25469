package R5

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedMap (renamed; EMPTY renamed M). A
 * real ordered PersistentMap does the work and each changed map it returns is wrapped again. The
 * type parameters are covariant so that the one empty map serves every key and value type.
 */
open class c_2<out K, out V>(@JvmField val impl: PersistentMap<@UnsafeVariance K, @UnsafeVariance V>) :
    O5.f_2<@UnsafeVariance K, V>, PersistentMap<@UnsafeVariance K, @UnsafeVariance V> by impl {

    override fun put(key: @UnsafeVariance K, value: @UnsafeVariance V): c_2<K, V> = c_2(impl.put(key, value))

    override fun remove(key: @UnsafeVariance K): c_2<K, V> = c_2(impl.remove(key))

    override fun remove(key: @UnsafeVariance K, value: @UnsafeVariance V): c_2<K, V> = c_2(impl.remove(key, value))

    override fun putAll(m: Map<out @UnsafeVariance K, @UnsafeVariance V>): c_2<K, V> = c_2(impl.putAll(m))

    override fun clear(): c_2<K, V> = c_2(impl.clear())

    override fun builder(): d_2<@UnsafeVariance K, @UnsafeVariance V> = d_2(this)

    override fun equals(other: Any?): Boolean = other === this || impl == other

    override fun hashCode(): Int = impl.hashCode()

    override fun toString(): String = impl.toString()

    companion object {
        @JvmField
        val M: c_2<Nothing, Nothing> = c_2(persistentMapOf())
    }
}
