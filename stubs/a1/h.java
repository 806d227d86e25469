package a1;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent (renamed): a its changes, c its PointerEventType. */
public class h {
    public final List<r_2> a;
    public final int c;

    public h(List<r_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
