package P5

import kotlinx.collections.immutable.PersistentList

/**
 * Stand-in for kotlinx.collections.immutable's AbstractPersistentList (renamed). It is every type
 * the code names a persistent list by (O5.b_2, lists/immutable/persistent.ItemList, q5.a); a real
 * PersistentList does the work and each changed list it returns is wrapped again.
 */
abstract class b_2<E>(@JvmField val impl: PersistentList<E>) :
    lists.ItemList<E>, immutable.ItemList<E>, q5.a<E>, PersistentList<E> by impl {

    override fun f(): Int = size

    override fun add(element: E): b_2<E> = i_2(impl.add(element))

    override fun addAll(elements: Collection<E>): b_2<E> = i_2(impl.addAll(elements))

    override fun remove(element: E): b_2<E> = i_2(impl.remove(element))

    override fun removeAll(elements: Collection<E>): b_2<E> = i_2(impl.removeAll(elements))

    override fun removeAll(predicate: (E) -> Boolean): b_2<E> = i_2(impl.removeAll(predicate))

    override fun retainAll(elements: Collection<E>): b_2<E> = i_2(impl.retainAll(elements))

    override fun clear(): b_2<E> = i_2(impl.clear())

    override fun addAll(index: Int, c: Collection<E>): b_2<E> = i_2(impl.addAll(index, c))

    override fun set(index: Int, element: E): b_2<E> = i_2(impl.set(index, element))

    override fun add(index: Int, element: E): b_2<E> = i_2(impl.add(index, element))

    override fun removeAt(index: Int): b_2<E> = i_2(impl.removeAt(index))

    override fun builder(): f_2<E> = f_2(this, null, emptyArray(), 0)

    override fun equals(other: Any?): Boolean = other === this || impl == other

    override fun hashCode(): Int = impl.hashCode()

    override fun toString(): String = impl.toString()
}
