package P5

import kotlinx.collections.immutable.PersistentList

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder (renamed; build renamed j).
 * It starts from the given vector (root, tail and shift are the vector's own parts, so they are not
 * read again) and hands on to the real list builder.
 */
class f_2<E> private constructor(private val real: PersistentList.Builder<E>) :
    O5.d_2<E>, PersistentList.Builder<E> by real {

    constructor(vector: PersistentList<E>, vectorRoot: Array<Any?>?, vectorTail: Array<Any?>, rootShift: Int) :
        this((if (vector is b_2<E>) vector.impl else vector).builder())

    override fun j(): b_2<E> = i_2(real.build())

    override fun build(): b_2<E> = j()

    override fun equals(other: Any?): Boolean = other === this || real == other

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
