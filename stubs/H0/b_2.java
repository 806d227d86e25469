package H0;

import androidx.compose.ui.Alignment;

/**
 * Stand-in for Compose UI's Alignment.Companion (renamed): J TopStart, N Center, Q BottomCenter,
 * S Top, T CenterVertically, V Start, W CenterHorizontally.
 */
public final class b_2 {
    public static final ui.AlignmentValue J = Alignment.TopStart;
    public static final ui.AlignmentValue N = Alignment.Center;
    public static final ui.AlignmentValue Q = Alignment.BottomCenter;
    public static final ui.AlignmentValue S = Alignment.Top;
    public static final ui.AlignmentValue T = Alignment.CenterVertically;
    public static final ui.AlignmentValue V = Alignment.Start;
    public static final ui.AlignmentValue W = Alignment.CenterHorizontally;

    private b_2() {
    }
}
