/*
 * Each call to the four-argument invoke allocates a fresh instance, copies the load result and the
 * int argument into it and runs the body straight away. The body reads only those two fields, so
 * separate calls share no state.
 */
package app.forecast;

import app.async.tasks.LoadResult;
import app.attendance.model.AttendanceBundle;
import app.timetable.AttendanceKey;
import functions.Function4;
import kcontinuation.Continuation;
import kcoroutines.SuspendLambda;
import p5.ResultKt;
import kotlinstd.Triple;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/** Suspend lambda turning a load result and a count into a Triple of key, error and count. */
public final class PlannerStateMapper extends SuspendLambda implements Function4 {
    /**
     * Set by invoke just before invokeSuspend runs and read only there.
     */
    public LoadResult sourceResult;
    public int attempt;

    public PlannerStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LoadResult loadResult = (LoadResult) obj;
        ((Number) obj2).longValue();
        int i1 = ((Number) obj3).intValue();
        Continuation continuation = (Continuation) obj4;
        PlannerStateMapper plannerStateMapper = new PlannerStateMapper(4, continuation);
        plannerStateMapper.sourceResult = loadResult;
        plannerStateMapper.attempt = i1;
        return plannerStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value resumed with is a failure result.
        ResultKt.throwOnFailure(obj);
        LoadResult loadResult = sourceResult;
        int i4 = attempt;
        Intrinsics.checkNotNullParameter(loadResult, "<this>");
        AttendanceBundle attendanceBundle = loadResult.bundle;
        // A key exists only when both the bundle and the class key are present; otherwise the
        // first element is null, while the error and the count still pass through, the count boxed
        // as Integer.
        return new Triple(attendanceBundle != null && loadResult.classKey != null ? new AttendanceKey(attendanceBundle, loadResult.classKey.label, loadResult.classKey.id) : null, loadResult.error, new Integer(i4));
    }
}
