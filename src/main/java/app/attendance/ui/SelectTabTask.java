package app.attendance.ui;

import coroutine.SuspendBlock;

import continuation.Completion;

import functions.Callback2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;
import p5.ResultKt;

/**
 * Tells the coordinator which attendance tab the pager settled on, so it loads that tab's data:
 * page 0 the overall summary, page 2 the planner's week (from this week's Monday). The day-wise
 * page loads its own month when it becomes active, so page 1 asks for nothing here.
 */
public final class SelectTabTask extends SuspendBlock implements Callback2 {
    public int label;
    public final int page;
    public final AttendanceViewModel viewModel;

    public SelectTabTask(int page, AttendanceViewModel viewModel, Completion completion) {
        super(2, completion);
        this.page = page;
        this.viewModel = viewModel;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        return new SelectTabTask(this.page, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                Object result;
                if (this.page == 0) {
                    result = this.viewModel.coordinator.showAttendance(this);
                } else if (this.page == 2) {
                    result = this.viewModel.coordinator.showPlanner(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), this);
                } else {
                    result = Unit.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectTabTask) create(obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
