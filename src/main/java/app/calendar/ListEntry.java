package app.calendar;

/** The gap closing a list, so its last row does not sit against the bottom bar. */
public abstract class ListEntry {
    public static final void showListEntry(H0.q_2 modifier, v0.o_2 composer, int changed) {
        composer.T(-1482271093);
        H0.q_2 gap = modifier != null ? modifier : H0.n_2.a;
        a0.c_2.a(androidx.compose.foundation.layout.c_2.d(gap, 24), composer);
        composer.r();
    }
}
