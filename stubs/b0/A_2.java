package b0;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose Foundation's PagerState (renamed b0.A_2): f holds the last measure result,
 * h() is its layoutInfo.
 */
public class A_2 {
    public final MutableState<Object> f;

    public A_2(MutableState<Object> measureResult) {
        this.f = measureResult;
    }

    public r_2 h() {
        return (r_2) f.getValue();
    }
}
