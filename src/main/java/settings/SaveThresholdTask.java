package settings;

import app.cache2.CacheRepository;
import app.cache2.DataStores;
import app.cache2.PutIntAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores the attendance threshold (percent) in the preferences DataStore under key, which the caller has
 * already prefixed with the current profile.
 */
public final class SaveThresholdTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheRepository store;
    public final String key;
    public final int value;
    public int label;

    public SaveThresholdTask(CacheRepository store, String key, int value, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveThresholdTask(this.store, this.key, this.value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveThresholdTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The same edit CacheRepository.saveString makes, with the int step.
                Object edited = DataStores.getDataStore2(this.store.context).q(new e2.f_2(new PutIntAction(this.key, this.value, null), null), this);
                if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
