/*
 * Four alignment constants, each taken straight from Compose's Alignment.
 */
package ui;

/** Stand-in for Compose UI's Alignment.Companion (renamed holder); see androidx.compose.ui.Alignment. */
public final class Alignment {
    public static final AlignmentValue TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final AlignmentValue BottomCenter = androidx.compose.ui.Alignment.BottomCenter;
    public static final AlignmentValue CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    public static final AlignmentValue CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;

    private Alignment() {
    }
}
