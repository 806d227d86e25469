package persistent

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * Stand-in for kotlinx.collections.immutable's SmallPersistentVector (renamed); one of P5.i_2's names.
 */
open class SmallItemList<E>(impl: PersistentList<E>) : lists.impl.ItemVector<E>(impl) {
    companion object {
        @JvmField
        val EMPTY: SmallItemList<Nothing> = SmallItemList(persistentListOf())
    }
}
