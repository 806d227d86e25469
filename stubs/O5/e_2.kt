package O5

import kotlinx.collections.immutable.PersistentMap

/**
 * Stand-in for kotlinx.collections.immutable's PersistentMap.Builder (renamed; build renamed i).
 */
interface e_2<K, V> : PersistentMap.Builder<K, V> {
    fun i(): f_2<K, V>

    override fun build(): PersistentMap<K, V> = i()
}
