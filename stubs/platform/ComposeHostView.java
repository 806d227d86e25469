package platform;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's AndroidComposeView (renamed): the view that hosts a composition. It
 * lays out nothing; it keeps its focus owner and the callbacks queued for the next flush.
 */
public class ComposeHostView extends ViewGroup {
    public final collection.ObjectVector pendingActions = new collection.ObjectVector();
    public final focus.FocusOwner focusOwner = new focus.FocusOwner();

    public ComposeHostView(Context context) {
        super(context);
    }

    public focus.FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** Bounds of the focused Compose node, or null when none is focused. */
    public geometry.Bounds focusedRect() {
        return focusOwner.focusRect();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
