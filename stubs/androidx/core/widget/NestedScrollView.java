package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.core's NestedScrollView: a frame layout (no nested scrolling here).
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
