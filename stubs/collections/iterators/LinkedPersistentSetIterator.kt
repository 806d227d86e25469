@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package collections.iterators

import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap
import kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSetIterator

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator (renamed): it is the real
 * one, walking the links kept in map from the first element.
 */
internal class LinkedPersistentSetIterator<E>(root: Any?, map: PersistentHashMap<E, Any?>) :
    PersistentOrderedSetIterator<E>(root, map as Map<E, Links>)
