package S5

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (renamed; EMPTY renamed M). A real
 * ordered PersistentSet does the work and each changed set it returns is wrapped again.
 */
open class c_2<E>(@JvmField val impl: PersistentSet<E>) : O5.c_2<E>, PersistentSet<E> by impl {

    override fun add(element: E): c_2<E> = c_2(impl.add(element))

    override fun addAll(elements: Collection<E>): c_2<E> = c_2(impl.addAll(elements))

    override fun remove(element: E): c_2<E> = c_2(impl.remove(element))

    override fun removeAll(elements: Collection<E>): c_2<E> = c_2(impl.removeAll(elements))

    override fun removeAll(predicate: (E) -> Boolean): c_2<E> = c_2(impl.removeAll(predicate))

    override fun retainAll(elements: Collection<E>): c_2<E> = c_2(impl.retainAll(elements))

    override fun clear(): c_2<E> = c_2(impl.clear())

    override fun builder(): d_2<E> = d_2(this)

    override fun equals(other: Any?): Boolean = other === this || impl == other

    override fun hashCode(): Int = impl.hashCode()

    override fun toString(): String = impl.toString()

    companion object {
        @JvmField
        val M: c_2<Nothing> = c_2(persistentSetOf())
    }
}
