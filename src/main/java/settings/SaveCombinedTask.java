/*
 * Runs one preference edit as a coroutine body. The public constructor wraps `key` and the boolean
 * in a `PutBooleanAction`, while the package constructor accepts any two-argument step, such as
 * the int one `SaveThresholdTask` passes. `create` copies `store` and `step` into a fresh instance
 * for each `invoke`, so `label` starts at 0 every run. `invokeSuspend` is a two-state machine on
 * `label`. State 0 hands the step to the DataStore edit, returning either the suspension marker or
 * `Unit`. State 1 is the resumption after that suspension.
 */
package settings;

import app.cache2.CacheRepository;
import app.cache2.DataStores;
import app.cache2.PutBooleanAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stores whether attendance is shown combined in the preferences DataStore under key, which the caller has
 * already prefixed with the current profile. SaveThresholdTask runs the same save with the int step.
 */
public class SaveCombinedTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheRepository store;
    /**
     * All copies made by `create` share this same `step`.
     */
    public final Function2 step;
    /**
     * 0 means not started, 1 means waiting on the DataStore edit.
     */
    public int label;

    public SaveCombinedTask(CacheRepository store, String key, boolean value, Continuation continuation) {
        this(store, new PutBooleanAction(key, value, null), continuation);
    }

    SaveCombinedTask(CacheRepository store, Function2 step, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.step = step;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveCombinedTask(this.store, this.step, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveCombinedTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // `label` is set to 1 before the edit call, so a resumption after suspending lands
                // in case 1.
                this.label = 1;
                // The same edit CacheRepository.saveString makes, with this task's step.
                Object edited = DataStores.getDataStore2(this.store.context).q(new e2.f_2(this.step, null), this);
                // Returning the marker suspends the task. Otherwise the edit's result is discarded
                // and the task ends with `Unit`.
                if (edited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return edited;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Rethrows an exception the edit resumed with, so a failed save reaches the
                // caller.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other `label` means the body was resumed without going through `invoke`.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
