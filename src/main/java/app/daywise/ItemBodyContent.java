/*
 * Draws the bodies of three lazy-list items on the day-wise screen, chosen by variant. Variant 0
 * shows RefreshStatus wired to confirmSelection. Variant 1 shows MonthSwitcher with actions
 * calling shiftMonth(-1) and shiftMonth(1). Any other variant shows MonthGrid with a callback
 * bound to selectDate. Each item reads the DaywiseUiState snapshot given at construction. A
 * callback is built and stored with b0 only when h(model) is true or G() returns v0.l_2.a;
 * otherwise the object returned by G() is reused.
 */
package app.daywise;

import app.calendar.CalendarComposables;
import calendar.DaywiseHeaderKt;

import kotlin.jvm.internal.Intrinsics;
import v0.O_2;

public final class ItemBodyContent implements C5.f_2 {

    public final AttendanceViewModel viewModel;
    public final DaywiseUiState state;
    public final int variant;

    /**
     * The schedule argument is stored as state, and $default picks the item.
     */
    public ItemBodyContent(DaywiseUiState schedule, AttendanceViewModel viewModel, int $default) {
        this.variant = $default;
        this.state = schedule;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) scope;
                v0.o_2 $composer = (v0.o_2) composer;
                Integer intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When changed masked with 17 equals 16 and x() returns true, only L() runs and no
                // RefreshStatus call is made.
                if ((intValue.intValue() & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    DaywiseUiState uiState = this.state;
                    boolean isRefreshing = uiState.isRefreshing;
                    AttendanceViewModel model = this.viewModel;
                    boolean modelChanged = $composer.h(model);
                    Object remembered = $composer.G();
                    if (modelChanged || remembered == v0.l_2.a) {
                        // Targets confirmSelection on model, identified by name and the descriptor
                        // ()V.
                        M0.e_2 refresh = new M0.e_2(0, model, AttendanceViewModel.class, "confirmSelection", "confirmSelection()V", 0, 16);
                        $composer.b0(refresh);
                        remembered = refresh;
                    }
                    C5.a onRefresh = (C5.a) remembered;
                    // The flag and lastUpdated come from the snapshot, so they change only when a
                    // new ItemBodyContent is built.
                    DaywiseHeaderKt.RefreshStatus(isRefreshing, uiState.lastUpdated, onRefresh, $composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a item2 = (androidx.compose.foundation.lazy.a) scope;
                v0.o_2 $composer2 = (v0.o_2) composer;
                Integer intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2.intValue() & 17) != 16 || !$composer2.x()) {
                    String monthLabel = this.state.monthLabel;
                    AttendanceViewModel model2 = this.viewModel;
                    boolean previousChanged = $composer2.h(model2);
                    Object previous = $composer2.G();
                    // One sentinel value serves both stored actions below.
                    O_2 empty = v0.l_2.a;
                    if (previousChanged || previous == empty) {
                        // Variant 0 of MonthShiftAction calls shiftMonth(-1).
                        previous = new MonthShiftAction(model2, 0);
                        $composer2.b0(previous);
                    }
                    C5.a onPrevious = (C5.a) previous;
                    // A second h/G pair is used, so the next-month action is stored separately
                    // from the previous-month one.
                    boolean nextChanged = $composer2.h(model2);
                    Object next = $composer2.G();
                    if (nextChanged || next == empty) {
                        // Variant 1 of MonthShiftAction calls shiftMonth(1).
                        next = new MonthShiftAction(model2, 1);
                        $composer2.b0(next);
                    }
                    DaywiseHeaderKt.MonthSwitcher(monthLabel, onPrevious, (C5.a) next, $composer2, 0);
                } else {
                    $composer2.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a item3 = (androidx.compose.foundation.lazy.a) scope;
                v0.o_2 $composer3 = (v0.o_2) composer;
                Integer intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3.intValue() & 17) != 16 || !$composer3.x()) {
                    AttendanceViewModel model3 = this.viewModel;
                    boolean selectChanged = $composer3.h(model3);
                    Object onSelect = $composer3.G();
                    if (selectChanged || onSelect == v0.l_2.a) {
                        // Targets selectDate(LocalDate) on model and takes one argument, which
                        // matches the C5.c_2 cast below.
                        onSelect = new E1.p_2(1, model3, AttendanceViewModel.class, "selectDate", "selectDate(Ljava/time/LocalDate;)V", 0, 12);
                        $composer3.b0(onSelect);
                    }
                    // The whole state snapshot goes to MonthGrid, and the picked date comes back
                    // through onSelect.
                    CalendarComposables.MonthGrid(this.state, (C5.c_2) onSelect, $composer3, 0);
                } else {
                    $composer3.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
