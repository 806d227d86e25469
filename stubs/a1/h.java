package a1;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent (renamed): a its changes, c its pressed buttons (MotionEvent button state). */
public class h {
    public final List<r_2> a;
    public final int c;

    public h(List<r_2> changes, int buttons) {
        this.a = changes;
        this.c = buttons;
    }
}
