package decoration;

/** Stand-in for Compose UI's Alignment.Companion (renamed holder); see androidx.compose.ui.Alignment. */
public final class Alignments {
    public static final ui.AlignmentValue START = androidx.compose.ui.Alignment.Start;

    private Alignments() {
    }
}
