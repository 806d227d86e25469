package selection;

/** Stand-in for Compose foundation's handle drag observer (renamed). Nothing is dragged. */
public final class HandleDragObserver implements textfield.DragObserver {
    public final SelectionManager manager;
    public final boolean startHandle;

    public HandleDragObserver(SelectionManager manager, boolean startHandle) {
        this.manager = manager;
        this.startHandle = startHandle;
    }

    @Override public void onStart(long startPoint) { }
    @Override public void onDrag(long delta) { }
    @Override public void onStop() { }
}
