/*
 * Abstract Android ViewGroup that opts out of layout and invalidation. It reports no children,
 * measures to 0 by 0, ignores layout passes and layout requests, and stops invalidation from
 * reaching its parents. drawChildSafely is still the way to draw a given child: it converts the
 * app's DrawingCanvas to an Android Canvas first.
 */
package app.ui;

import app.graphics.CanvasHolder;
import app.graphics.DrawingCanvas;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class EmptyViewGroup extends ViewGroup {
    public EmptyViewGroup(Context context) {
        super(context);
    }

    @Override
    public final ViewParent invalidateChildInParent(int[] location, Rect dirty) {
        // Returning null ends the upward invalidation walk here, so a child's dirty area never
        // reaches this group's parents.
        return null;
    }

    public final void drawChildSafely(DrawingCanvas canvas, View itemView, long drawingTime) {
        android.graphics.Canvas nativeCanvas = CanvasHolder.toAndroidCanvas(canvas);
        super.drawChild(nativeCanvas, itemView, drawingTime);
    }

    @Override
    public int getChildCount() {
        // Reporting 0 hides any added views from code that iterates children through
        // getChildCount.
        return 0;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public final void requestLayout() {
    }
}
