package P5

import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf

/**
 * Stand-in for kotlinx.collections.immutable's SmallPersistentVector (renamed; EMPTY renamed K, the
 * buffer J). Built from a buffer it holds the buffer's elements in a real PersistentList.
 */
open class i_2<E>(impl: PersistentList<E>) : b_2<E>(impl) {
    @Suppress("UNCHECKED_CAST")
    constructor(buffer: Array<Any?>) : this(persistentListOf<E>().addAll(buffer.asList() as List<E>))

    /** The elements as an array, as the real vector keeps them. */
    val J: Array<Any?>
        get() = (this as Collection<Any?>).toTypedArray()

    companion object {
        @JvmField
        val K: i_2<Nothing> = i_2(persistentListOf())
    }
}
