package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Stand-in for Compose UI's WindowInfo: the window of the activity is taken as focused. */
interface WindowInfo {
    val isWindowFocused: Boolean
}

/** Stand-in for Compose UI's LocalWindowInfo: by default a focused window. */
val LocalWindowInfo: ProvidableCompositionLocal<WindowInfo> = staticCompositionLocalOf {
    object : WindowInfo {
        override val isWindowFocused: Boolean get() = true
    }
}
