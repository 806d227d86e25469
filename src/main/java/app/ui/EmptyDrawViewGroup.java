/*
 * ViewGroup that keeps the inert layout of EmptyViewGroup and also draws nothing, because its
 * dispatchDraw is empty and so skips all child drawing.
 */
package app.ui;

import android.content.Context;
import android.graphics.Canvas;

public final class EmptyDrawViewGroup extends EmptyViewGroup {
    public EmptyDrawViewGroup(Context context) {
        super(context);
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
    }
}
