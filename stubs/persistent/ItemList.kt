package persistent

import kotlinx.collections.immutable.PersistentList

/**
 * Stand-in for kotlinx.collections.immutable's PersistentList (renamed). The code's other names for
 * it (O5.b_2, lists.ItemList, immutable.ItemList) extend this one; P5.b_2 implements them all.
 */
interface ItemList<out E> : PersistentList<E>
