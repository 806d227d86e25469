package O5

import kotlinx.collections.immutable.PersistentSet

/**
 * Stand-in for kotlinx.collections.immutable's PersistentSet.Builder (renamed; build renamed h).
 */
interface g_2<E> : PersistentSet.Builder<E> {
    fun h(): c_2<E>

    override fun build(): PersistentSet<E> = h()
}
