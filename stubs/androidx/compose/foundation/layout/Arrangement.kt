package androidx.compose.foundation.layout

/**
 * Stand-in for Compose foundation's Arrangement for the Kotlin callers: the same values as its
 * renamed form a0.j_2 (each an a0.g_2, only a name and a gap, as nothing is laid out).
 */
object Arrangement {
    val Start: a0.g_2 get() = a0.j_2.a
    val End: a0.g_2 get() = a0.j_2.b
    val Top: a0.g_2 get() = a0.j_2.c
    val Center: a0.g_2 get() = a0.j_2.d
    val SpaceBetween: a0.g_2 get() = a0.j_2.f

    fun spacedBy(space: Float): a0.g_2 = a0.j_2.g(space)
}
