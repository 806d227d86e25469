/*
 * Wraps one call to awaitRemoteConfig in a Kotlin suspend lambda. invoke creates a fresh instance
 * holding the repository and runs invokeSuspend. That method starts the fetch at label 0, and when
 * the fetch suspends, it finishes on resume at label 1.
 */
package app.startup;

import app.config.remote.RemoteConfigRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Check again": fetches the remote config anew through awaitRemoteConfig, whose publishing
 * updates every screen that shows it.
 */
public final class StudentQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteConfigRepository remoteConfig;
    public int label;

    public StudentQuery(RemoteConfigRepository remoteConfig, Continuation continuation) {
        super(2, continuation);
        this.remoteConfig = remoteConfig;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new StudentQuery(this.remoteConfig, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StudentQuery) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so a resume after suspension enters case 1 instead of
                // fetching again.
                this.label = 1;
                Object fetched = AwaitRemoteConfigKt.awaitRemoteConfig(this.remoteConfig, this);
                if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // The suspension marker goes back to the caller; the coroutine is resumed
                    // later with the fetch's outcome.
                    return fetched;
                }
                // The fetched value itself is dropped; only completion matters to this job.
                return Unit.INSTANCE;
            }
            case 1:
                // A failed fetch is rethrown here and ends the job.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
