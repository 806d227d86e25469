package O5

import kotlinx.collections.immutable.PersistentMap

/**
 * Stand-in for kotlinx.collections.immutable's PersistentMap (renamed); R5.c_2 implements it.
 */
interface f_2<K, out V> : PersistentMap<K, V>
