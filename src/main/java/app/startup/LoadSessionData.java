/*
 * Runs one loadSessionData call for a view model and bundle as a coroutine body. invoke builds a
 * fresh instance through create and starts it, so each launch has its own label. invokeSuspend is
 * a two-state machine: state 0 makes the call, state 1 is the resume after it suspended.
 */
package app.startup;

import app.attendance.model.AttendanceBundle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that LoadAndSyncAction launches: waits until the bundle is selected, then
 * refreshes the summary (loadSessionData).
 */
public final class LoadSessionData extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DashboardViewModel viewModel;
    public final AttendanceBundle bundle;
    /**
     * 0 before the call, 1 once it has been made; any other value throws.
     */
    public int label;

    public LoadSessionData(DashboardViewModel viewModel, AttendanceBundle bundle, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSessionData(this.viewModel, this.bundle, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadSessionData) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension lands in case 1 instead of
                // calling again.
                this.label = 1;
                if (LoadSessionDataKt.loadSessionData(this.viewModel, this.bundle, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // A failure thrown while suspended arrives here as result and is rethrown.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
