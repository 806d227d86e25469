package androidx.compose.ui

/**
 * Stand-in for Compose UI's Modifier. Nothing is laid out, so a modifier is only a list of
 * elements; the screen registry reads clickable and text-field elements off it.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { acc, e -> acc || predicate(e) }

    fun all(predicate: (Element) -> Boolean): Boolean = foldIn(true) { acc, e -> acc && predicate(e) }

    infix fun then(other: Modifier): Modifier = ui.ModifierChain.join(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override infix fun then(other: Modifier): Modifier = other

        override fun toString() = "Modifier"
    }
}
