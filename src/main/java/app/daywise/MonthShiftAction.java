/*
 * A no-argument action bound to one view model. b() moves the month back by one for variant 0 and
 * forward by one for any other variant.
 */
package app.daywise;

public final class MonthShiftAction implements C5.a {
    public final AttendanceViewModel viewModel;
    public final int variant;

    /**
     * Any variant other than 0 acts as next month.
     */
    public MonthShiftAction(AttendanceViewModel attendanceViewModel, int variant) {
        this.variant = variant;
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.viewModel.shiftMonth(-1);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.shiftMonth(1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
