package ui;

/**
 * Stand-in for Compose UI's BiasAlignment (and its one-axis forms): only a name, as nothing is
 * laid out. It is each of the code's names for an alignment.
 */
public final class AlignmentValue implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
        androidx.compose.ui.Alignment.Vertical, H0.g_2, H0.h, VerticalAlignment, HorizontalAlignment, RowAlignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
