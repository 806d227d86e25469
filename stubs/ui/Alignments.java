package ui;

/** Stand-in for Compose UI's Alignment.Companion (renamed holder); see androidx.compose.ui.Alignment. */
public final class Alignments {
    public static final AlignmentValue TOP_START = androidx.compose.ui.Alignment.TopStart;
    public static final AlignmentValue START = androidx.compose.ui.Alignment.Start;
    public static final AlignmentValue COLUMN_ALIGNMENT = androidx.compose.ui.Alignment.Start;
    public static final AlignmentValue ROW_ALIGNMENT = androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
