/*
 * Coroutine body that calls RepositoryViewModel.refresh and returns. That call launches
 * RepositoryRefreshJob in the view model scope, so the refresh is not tied to this coroutine's
 * lifetime.
 */
package app.startup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RepositoryViewModel repositoryViewModel;

    public RefreshAction(RepositoryViewModel repositoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.repositoryViewModel = repositoryViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored, because refresh launches in its own scope.
        return new RefreshAction(this.repositoryViewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshAction) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.repositoryViewModel.refresh();
        return Unit.INSTANCE;
    }
}
