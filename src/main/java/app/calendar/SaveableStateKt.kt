/*
 * Keeps a value across compositions and restores it from a registry. On first composition the
 * remembered holder reads a saved entry under the key, maps it through the saver, or calls init.
 * Later compositions reuse the held value only while the inputs stay the same.
 */
@file:JvmName("SaveableStateKt")

package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember

/**
 * The message embeds the value's toString.
 */
fun unsavableValueMessage(value: Any) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it to " +
            "rememberSaveable()."
@Suppress("ComposableNaming")
@Composable
fun rememberRestorable(
    vararg inputs: Any?,
    saver: k0.u_2 = E0.r_2.a,
    key: String? = null,
    init: () -> Any,
): Any {
    val compositeKey = currentCompositeKeyHash.toString(36)
    // A null or empty key falls back to the composite key hash in base 36.
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey
    val registry = E0.p_2.a.current
    val holder = remember {
        val restored = registry?.e(finalKey)?.let {
            saver.L.invoke(it)
        }
        val finalValue = restored ?: init()
        E0.d_2(saver, registry, finalKey, finalValue, inputs)
    }
    // The stored value is only reused while the inputs stay the same.
    val value = (if (inputs.contentEquals(holder.N)) holder.M else null) ?: init()

    // Writing in SideEffect updates the holder only after the composition is applied, so a
    // discarded composition leaves it unchanged.
    SideEffect {
        holder.M = value
        holder.N = inputs
    }
    return value
}
