/*
 * View model for the attendance screen that holds a ScheduleViewModel coordinator and a
 * BackoffPolicy repository; AttendanceScreen resolves it through the owner's Hilt factory.
 */
package app.attendance.ui;

import androidx.lifecycle.a0_2;

import app.async.tasks.ScheduleViewModel;

import policy.BackoffPolicy;

import kotlin.jvm.internal.Intrinsics;

public final class AttendanceViewModel extends a0_2 {
    public final BackoffPolicy repository;
    public final ScheduleViewModel coordinator;

    public AttendanceViewModel(ScheduleViewModel scheduleViewModel, BackoffPolicy backoffPolicy) {
        // Only the coordinator is null-checked; the BackoffPolicy is stored as given.
        Intrinsics.checkNotNullParameter(scheduleViewModel, "coordinator");
        this.coordinator = scheduleViewModel;
        this.repository = backoffPolicy;
    }
}
