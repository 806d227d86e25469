/*
 * Holds one shared ComposableBlock wrapping NoOpContent, used as a tab strip slot that draws
 * nothing.
 */
package app.attendance.ui;

import lambdas.ComposableBlock;

public abstract class AttendanceSlotCache {
    public static final ComposableBlock noOpSlot = new ComposableBlock(-876324132, NoOpContent.INSTANCE, false);
}
