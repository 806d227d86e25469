package O5

import kotlinx.collections.immutable.PersistentSet

/**
 * Stand-in for kotlinx.collections.immutable's PersistentSet (renamed); S5.c_2 implements it.
 */
interface c_2<out E> : PersistentSet<E>
