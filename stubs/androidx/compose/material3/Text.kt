package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign

/**
 * Stand-in for Material3's Text for the Kotlin callers (the Java ones call r0.C3_2, its renamed
 * compiled form). Colours and sizes are the packed longs the renamed theme classes hold. Nothing is
 * drawn: the string is recorded as shown (platform.ScreenRegistry).
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: u1.k_2? = null,
    fontFamily: u1.m_2? = null,
    textAlign: TextAlign? = null,
) {
    material.WidgetSupport.text(currentComposer, modifier, text)
}
