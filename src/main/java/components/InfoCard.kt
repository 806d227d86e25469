/*
 * Lays content out in a Column that takes the caller's modifier, full width and 16 dp of padding.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A full-width padded card holding a column of details.
@Composable
fun InfoCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // Padding follows fillMaxWidth, so it insets the content within the full width.
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), content = content)
}
