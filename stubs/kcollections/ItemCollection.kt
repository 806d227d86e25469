package kcollections

/**
 * Stand-in for kotlin.collections.AbstractCollection (renamed) as the code reads it: a read-only
 * collection. q5.a, its other name, extends it.
 */
interface ItemCollection<out E> : Collection<E>
