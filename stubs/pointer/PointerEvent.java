package pointer;

import java.util.List;

/** Stand-in for Compose UI's PointerEvent (renamed; it is an a1.h): type is its PointerEventType (4 enter, 5 exit). */
public class PointerEvent extends a1.h {
    public final int type;

    public PointerEvent(List<a1.r_2> changes, int type) {
        super(changes, type);
        this.type = type;
    }
}
