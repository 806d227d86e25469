/*
 * Runs the refresh as a Kotlin suspend lambda. invoke builds a fresh copy through create and
 * starts its state machine, invokeSuspend. That state machine starts a ConfigLoadJob for the view
 * model once, and if the job suspends, it hands the suspension marker back and is resumed later at
 * label 1. label records where the body resumes, so resume must only follow invoke.
 */
package app.startup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of RepositoryViewModel.refresh: one ConfigLoadJob, whose failure ends this job.
 */
public final class RepositoryRefreshJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepositoryViewModel repositoryViewModel;
    public int label;

    public RepositoryRefreshJob(RepositoryViewModel repositoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.repositoryViewModel = repositoryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance, so the label of one run does not carry into another.
        return new RepositoryRefreshJob(this.repositoryViewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RepositoryRefreshJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // starting the load again.
                this.label = 1;
                if (new ConfigLoadJob(this.repositoryViewModel).invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // Resumed with the load's outcome; a failure is rethrown here, which ends this
                // job.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
