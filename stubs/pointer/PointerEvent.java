package pointer;

/**
 * Stand-in for Compose UI's PointerEvent (renamed; a1.h under another name, with other members
 * read): type is its PointerEventType (4 enter, 5 exit).
 */
public class PointerEvent {
    public final int type;

    public PointerEvent(int type) {
        this.type = type;
    }
}
