/*
 * Combines the current semester, the class selection and the day-wise UI state into a Pair: the
 * selection to use, and either the request key for the visible month or a null key when nothing
 * should load. invoke copies its three values into a fresh instance and runs invokeSuspend at once
 * with Unit. invokeSuspend never suspends and returns the Pair directly.
 */
package app.daywise;

import app.async.tasks.LoadResult;

import app.attendance.model.AttendanceBundle;
import app.attendance.model.ClassKey;

import app.timetable.DaywiseKey;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DaywiseSelectionMapper extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public AttendanceBundle semester;
    public LoadResult selection;
    public DaywiseUiState state;
    public final AttendanceViewModel viewModel;

    public DaywiseSelectionMapper(AttendanceViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        AttendanceBundle semester = (AttendanceBundle) o;
        LoadResult selection = (LoadResult) o1;
        DaywiseUiState state = (DaywiseUiState) o2;
        Continuation continuation = (Continuation) o3;
        // A new instance per call keeps the fields of separate combinations apart.
        DaywiseSelectionMapper mapper = new DaywiseSelectionMapper(viewModel, continuation);
        mapper.semester = semester;
        mapper.selection = selection;
        mapper.state = state;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        AttendanceBundle semester = this.semester;
        LoadResult selection = this.selection;
        DaywiseUiState state = this.state;
        ClassKey classKey = selection.classKey;
        AttendanceBundle selectedSemester = selection.bundle;
        Pair pair;
        // A request key is built only when the selection belongs to the current semester and names a class.
        if (semester != null && Intrinsics.areEqual(selectedSemester, semester) && classKey != null) {
            LocalDate monthStart = state.monthStart;
            AttendanceViewModel viewModel = this.viewModel;
            // Month bounds are formatted with the view model's isoDateFormatter, the same
            // formatter DaywiseStateCollector parses response dates with.
            String start = monthStart.format(viewModel.isoDateFormatter);
            String end = state.monthEnd.format(viewModel.isoDateFormatter);
            // The key names the class's academic year, as the coordinator's day-wise load does.
            DaywiseKey key = new DaywiseKey(semester, classKey.acadYear, start, end);
            pair = new Pair(selection, key);
        } else {
            // A selection from another semester is swapped for a new LoadResult on the current
            // semester, so an old class choice is not reused. With the same semester but no class,
            // or with no semester on either side, the selection passes through unchanged and no
            // key is made.
            LoadResult nextSelection = !Intrinsics.areEqual(selectedSemester, semester)
                    ? new LoadResult(semester, null, false, null, 14) : selection;
            pair = new Pair(nextSelection, null);
        }
        return pair;
    }
}
