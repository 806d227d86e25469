/*
 * Effect body that AttendanceScreen launches each time the pager's settled index changes. It
 * compares the stored tab index with the settled one and performs haptic feedback when they
 * differ. It then stores the settled index and launches a SelectTabTask with that index, in a
 * scope obtained from the view model. create copies the captured fields under a new Completion,
 * and invoke builds such a copy and runs invokeSuspend right away.
 */
package app.attendance.ui;

import androidx.lifecycle.V_2;

import composition.IntHolder;

import continuation.Completion;

import coroutine.SuspendBlock;

import feedback.Feedback;
import feedback.FeedbackPerformer;

import functions.Callback2;

import java.util.List;

import jobs.JobScope;
import jobs.Launchers;

import kotlin.Unit;
import p5.ResultKt;

import marker.DefaultMarkerViewModel;

public final class SyncTabEffect extends SuspendBlock implements Callback2 {
    public final DefaultMarkerViewModel markerViewModel;
    public final Feedback feedback;
    public final AttendanceViewModel viewModel;
    public final IntHolder savedIndex;

    public SyncTabEffect(DefaultMarkerViewModel markerViewModel, Feedback feedback, AttendanceViewModel attendanceViewModel, IntHolder savedIndex, Completion completion) {
        super(2, completion);
        this.markerViewModel = markerViewModel;
        this.feedback = feedback;
        this.viewModel = attendanceViewModel;
        this.savedIndex = savedIndex;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new SyncTabEffect(this.markerViewModel, this.feedback, this.viewModel, this.savedIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        List list = AttendanceScreen.tabTitles;
        IntHolder storedIndex = this.savedIndex;
        // Haptic tick whenever the settled page moves away from the stored one
        if (storedIndex.get() != this.markerViewModel.settledIndex()) {
            ((FeedbackPerformer) this.feedback).perform(9);
        }
        // The store must come after the comparison; if it came first, the two values would always
        // match and the tick would never fire.
        storedIndex.set(this.markerViewModel.settledIndex());
        int settledIndex = this.markerViewModel.settledIndex();
        AttendanceViewModel attendanceViewModel = this.viewModel;
        attendanceViewModel.getClass();
        // The SelectTabTask receives the settled index read just above, together with the same
        // view model.
        Launchers.launch(V_2.j(attendanceViewModel), null, null, new SelectTabTask(settledIndex, attendanceViewModel, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncTabEffect syncTabEffect = (SyncTabEffect) create((JobScope) obj, (Completion) obj2);
        Unit done = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit, its return value is dropped, and Unit is
        // returned.
        syncTabEffect.invokeSuspend(done);
        return done;
    }
}
