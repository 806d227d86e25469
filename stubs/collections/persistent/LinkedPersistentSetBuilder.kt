@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package collections.persistent

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder (renamed): mapBuilder is
 * its builder of the element-to-links map.
 */
internal class LinkedPersistentSetBuilder<E>(@JvmField val mapBuilder: PersistentHashMapBuilder<E, Any?>)
