package textfield;

/** Stand-in for Compose foundation's TextDragObserver (renamed). Nothing is dragged in the stand-in. */
public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
