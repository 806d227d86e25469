/*
 * Suspend body launched with a loading flag. It stores the flag in the view model's canSubmit.
 * When the flag is true, it launches ReloadSemesterCoroutine if the current state has a
 * semesterError, and calls submitAttendance otherwise. create makes a new instance with the same
 * view model and flag, and k runs that instance with Unit.
 */
package app.daywise;

import U5.C_2;

import X5.X_2;

import androidx.lifecycle.V_2;

public final class RefreshAttendanceCoroutine extends v5.i_2 implements C5.e_2 {
    public final boolean $loading;
    public final AttendanceViewModel this$0;

    public RefreshAttendanceCoroutine(AttendanceViewModel attendanceViewModel, boolean loading, t5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = attendanceViewModel;
        this.$loading = loading;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 continuation) {
        return new RefreshAttendanceCoroutine(this.this$0, this.$loading, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p5.a.e(result);
        AttendanceViewModel viewModel = this.this$0;
        Boolean valueOf = Boolean.valueOf(this.$loading);
        X_2 canSubmit = viewModel.canSubmit;
        canSubmit.getClass();
        // This must come before submitAttendance below. That method returns without loading while
        // canSubmit is false.
        canSubmit.m(null, valueOf);
        if (this.$loading) {
            // A semester error is handled first; attendance is only submitted when there is none.
            if (((DaywiseUiState) this.this$0.uiState.getValue()).semesterError != null) {
                C_2.r(V_2.j(this.this$0), null, null, new ReloadSemesterCoroutine(this.this$0, null), 3);
            } else {
                this.this$0.submitAttendance();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((RefreshAttendanceCoroutine) create((U5.A_2) scope, (t5.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
