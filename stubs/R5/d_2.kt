package R5

import kotlinx.collections.immutable.PersistentMap

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedMapBuilder (renamed; build renamed
 * i). Hands on to the real ordered map builder.
 */
class d_2<K, V> private constructor(private val real: PersistentMap.Builder<K, V>) :
    O5.e_2<K, V>, PersistentMap.Builder<K, V> by real {

    constructor(map: PersistentMap<K, V>) : this((if (map is c_2<K, V>) map.impl else map).builder())

    override fun i(): c_2<K, V> = c_2(real.build())

    override fun build(): c_2<K, V> = i()

    override fun equals(other: Any?): Boolean = other === this || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
