package androidx.compose.ui.text;

/**
 * Stand-in for Compose UI's TextRange (a value class there, packed start/end; see p1.H_2 for the
 * renamed helpers on the packed form).
 */
public final class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public int getStart() {
        return (int) (packed >> 32);
    }

    public int getEnd() {
        return (int) packed;
    }

    public boolean getCollapsed() {
        return getStart() == getEnd();
    }
}
