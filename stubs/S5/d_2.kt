package S5

import kotlinx.collections.immutable.PersistentSet

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder (renamed; build renamed
 * h). Hands on to the real ordered set builder.
 */
class d_2<E> private constructor(private val real: PersistentSet.Builder<E>) :
    O5.g_2<E>, PersistentSet.Builder<E> by real {

    constructor(set: PersistentSet<E>) : this((if (set is c_2<E>) set.impl else set).builder())

    override fun h(): c_2<E> = c_2(real.build())

    override fun build(): c_2<E> = h()

    override fun equals(other: Any?): Boolean = other === this || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
