package immutable

/**
 * Stand-in for kotlinx.collections.immutable's PersistentList (renamed); see persistent.ItemList.
 */
interface ItemList<out E> : O5.b_2<E>
