package O5

/**
 * Stand-in for kotlinx.collections.immutable's PersistentList (renamed); see persistent.ItemList.
 */
interface b_2<out E> : persistent.ItemList<E>
