/*
 * An immutable set that stores its elements as the keys of a PersistentHashMap, so size and
 * membership checks go straight to that map. Iteration goes to LinkedPersistentSetIterator, which
 * receives the root value and the map, so element order is decided there and not by the hash trie.
 * Equality with another set first checks identity and then size. After that it compares trie nodes
 * directly when the other set shares this representation, and otherwise uses AbstractSet's
 * element-by-element comparison.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package collections.persistent

import collections.internal.EndMarker
import collections.iterators.LinkedPersistentSetIterator
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

public class LinkedPersistentSet<out E>(
    @JvmField public val root: Any?,
    @JvmField public val owner: Any?,
    @JvmField public val map: PersistentHashMap<@UnsafeVariance E, Any?>
) : AbstractSet<E>(), ImmutableSet<E> {
    override val size: Int
        get() {
            return this.map.size
        }

    public override operator fun contains(element: @UnsafeVariance E): Boolean {
        return this.map.containsKey(element)
    }

    public override operator fun iterator(): Iterator<E> {
        return LinkedPersistentSetIterator(this.root, this.map)
    }

    public override operator fun equals(other: Any?): Boolean {
        if (other === this as Any) {
            return true
        } else {
            if (other !is Set<*>) {
                return false
            } else {
                // A cheap size check rejects most unequal sets before any node or element
                // comparison is made.
                if (this.size != (other as Set<*>).size) {
                    return false
                } else {
                    // Sets that share the trie representation compare their nodes directly
                    return if (other is LinkedPersistentSet<*>) this.map.node.equalsWith(other.map.node, LinkComparators.SET_LINKS) else if (other is LinkedPersistentSetBuilder<*>) this.map.node.equalsWith(other.mapBuilder.node, LinkComparators.BUILDER_LINKS) else super.equals(other)
                }
            }
        }
    }

    public companion object {
        /**
         * The empty set uses EndMarker for both root and owner over an empty map, so its size is
         * 0.
         */
        @JvmField
        public val EMPTY: LinkedPersistentSet<Any?> = LinkedPersistentSet(EndMarker, EndMarker, PersistentHashMap.emptyOf<Any?, Any?>() as PersistentHashMap<Any?, Any?>)
    }
}
