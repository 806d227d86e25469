package node;

/** Stand-in for Compose UI's PointerInputModifierNode (renamed): receives pointer events and their cancel. */
public interface PointerInputHandler extends DelegatableNode {
    void onPointerEvent(pointer.PointerEvent event, pointer.PointerPass pass, long bounds);

    void onCancelPointerInput();
}
