/*
 * Converts lists, maps and iterables into O5 types. Each function returns the receiver unchanged
 * when it already has a target type and otherwise builds a new value from a shared empty instance.
 */
@file:JvmName("PersistentCollectionsKt")

package app.calendar

/**
 * The casts are tried in order, and the final branch copies the elements into a new value.
 */
fun <E> List<E>.toPersistentList(): O5.b_2<E> =
        this as? O5.b_2<E>
            ?: this as? P5.b_2<E>
            ?: (this as? O5.d_2<E>)?.j()
            ?: toImpl()

private fun <E> List<E>.toImpl(): O5.b_2<E> {
    val es = P5.i_2.K

    if (isEmpty()) return es
    val buffer = es.J
    // Small enough to stay in a single buffer; larger lists go through a builder.
    if (this.size + buffer.size <= 32) {
        val newBuffer = buffer.copyOf(this.size + buffer.size)
        var index = buffer.size
        for (element in this) {
            newBuffer[index] = element
            index++
        }
        return P5.i_2(newBuffer)
    }
    return P5.f_2<E>(es, null, buffer, 0).apply { addAll(this@toImpl) }.j()
}

fun <K, V> Map<K, V>.toPersistentOrderedMap(): O5.f_2<K, V>{
    return this as? O5.f_2<K,V>
        ?: this.let {
            (it as? O5.e_2<K, V>)?.i()
                ?: it.toImpl2()
        }
}
private fun <K, V> Map<K, V>.toImpl2(): O5.f_2<K, V>{
    val m: R5.c_2<K, V> = R5.c_2.M
    // An empty map returns the shared instance m instead of creating a builder.
    return if (isEmpty()) m
    else R5.d_2(m).apply { putAll(this@toImpl2) }.i()
}


fun <E> Iterable<E>.toPersistentOrderedSet(): O5.c_2<E>{

    return this as? O5.c_2<E>
        ?: (this as? O5.g_2<E>)?.h()
        ?: toImpl()
}

private fun <E> Iterable<E>.toImpl(): O5.c_2<E>{
    val set = S5.c_2.M

    // Only a Collection can be checked for emptiness up front; any other iterable always goes
    // through the builder.
    return if (this is Collection<E>) {
        if (this.isEmpty()) set
        else S5.d_2<E>(set).apply { this.addAll(this@toImpl) }.h()
    } else {
        S5.d_2<E>(set).apply { this.addAll(this@toImpl) }.h()
    }
}
