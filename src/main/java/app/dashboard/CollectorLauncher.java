/*
 * Suspend block that, run in a task scope, launches two jobs tied to one AttendanceViewModel and
 * then returns Unit. invoke builds a fresh instance through create, which stores the scope
 * argument, and then runs its body, so repeated calls never share the scope field.
 */
package app.dashboard;

public final class CollectorLauncher extends lambdas.SuspendBody implements functions.Lambda2 {
    public Object scope;
    public final AttendanceViewModel viewModel;

    public CollectorLauncher(AttendanceViewModel viewModel, suspension.Resumable continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final suspension.Resumable create(Object obj, suspension.Resumable continuation) {
        CollectorLauncher collectorLauncher = new CollectorLauncher(this.viewModel, continuation);
        collectorLauncher.scope = obj;
        return collectorLauncher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before the scope is used.
        p5.ResultKt.throwOnFailure(obj);
        jobs.TaskScope coroutineScope = (jobs.TaskScope) this.scope;
        AttendanceViewModel attendanceViewModel = this.viewModel;
        // Starts both collectors in the given scope
        jobs.Launcher.launch(coroutineScope, null, null, new StateJobCanceller(attendanceViewModel, null), 3);
        jobs.Launcher.launch(coroutineScope, null, null, new ScopeJobCanceller(attendanceViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CollectorLauncher collectorLauncher = (CollectorLauncher) create((jobs.TaskScope) obj, (suspension.Resumable) obj2);
        Object unit = kotlin.Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned directly.
        collectorLauncher.invokeSuspend(unit);
        return unit;
    }
}
