package app.schedule;

/** Stand-in for Compose foundation's SelectionHandle (library code under an app name): an empty node with the modifier. */
public final class SelectionHandleKt {
    private SelectionHandleKt() {
    }

    public static void SelectionHandle(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, Object modifier, Object composer, int changed) {
        ui.Nodes.emit(composer, modifier, null);
    }
}
