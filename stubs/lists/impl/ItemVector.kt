package lists.impl

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * Stand-in for kotlinx.collections.immutable's SmallPersistentVector (renamed); one of P5.i_2's names.
 */
open class ItemVector<E>(impl: PersistentList<E>) : P5.i_2<E>(impl) {
    companion object {
        @JvmField
        val EMPTY: ItemVector<Nothing> = ItemVector(persistentListOf())
    }
}
