package androidx.compose.ui.graphics.drawscope

/** Stand-in for Compose UI's ContentDrawScope. Nothing is drawn; the scope only offers drawContent. */
interface ContentDrawScope {
    fun drawContent()
}
