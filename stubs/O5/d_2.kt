package O5

import kotlinx.collections.immutable.PersistentList

/**
 * Stand-in for kotlinx.collections.immutable's PersistentList.Builder (renamed; build renamed j).
 */
interface d_2<E> : PersistentList.Builder<E> {
    fun j(): b_2<E>

    override fun build(): PersistentList<E> = j()
}
