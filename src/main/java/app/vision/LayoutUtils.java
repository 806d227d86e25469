/*
 * Static helpers for Android text layout and the main thread. Two methods compute how far an
 * ellipsized line must be shifted so that its visible text and ellipsis sit inside the layout
 * width. The others check for, require or hop onto the main looper's thread.
 */
package app.vision;

import app.calendar.Checks;

import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;

import app.text.EmptyMaps;
import app.text.EmptyMapsHolder;

public abstract class LayoutUtils {
    public static void checkMainThread() {
        Checks.require("Not in application's main thread", isMainThread());
    }

    /**
     * Applies only to a left-to-right ellipsized line whose left edge is negative, and otherwise
     * returns 0. Example: lineLeft -20, width 100, ellipsis start at x 60 and an ellipsis 10 wide
     * give a visible width of 80 + 10 = 90, so the offset is 20 + 10 = 30, or 20 + 5 = 25 when
     * centered.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        EmptyMaps emptyMaps = EmptyMapsHolder.EMPTY;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
            float primaryHorizontal = (layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft) + paint.measureText("…");
            return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? Math.abs(lineLeft) + ((layout.getWidth() - primaryHorizontal) / 2.0f) : Math.abs(lineLeft) + (layout.getWidth() - primaryHorizontal);
        }
        return 0.0f;
    }

    /**
     * Mirror case for a right-to-left ellipsized line that extends past the width, and otherwise
     * returns 0. Example: width 100, lineRight 120, ellipsis start at x 50 and an ellipsis 10 wide
     * give 70 + 10 = 80, so the offset is -20 - 20 = -40, or -20 - 10 = -30 when centered.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        EmptyMaps emptyMaps = EmptyMapsHolder.EMPTY;
        if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || layout.getWidth() >= layout.getLineRight(line)) {
            return 0.0f;
        }
        float primaryHorizontal = (layout.getLineRight(line) - layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line))) + paint.measureText("…");
        return layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER ? (layout.getWidth() - layout.getLineRight(line)) - ((layout.getWidth() - primaryHorizontal) / 2.0f) : (layout.getWidth() - layout.getLineRight(line)) - (layout.getWidth() - primaryHorizontal);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * On the main thread the runnable runs inline before this returns; from any other thread it is
     * posted, and the result of post is checked by Checks.require.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            Checks.require("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
        }
    }
}
