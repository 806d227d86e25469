package e2;

import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the transform of DataStore's Preferences.edit (renamed e2.f_2): copies the current
 * preferences into a MutablePreferences stand-in, runs the edit action on it, and returns the
 * result as real preferences.
 */
public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 action;
    public Object receiver;
    public b_2 preferences;
    public int state;

    public f_2(Function2 action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        f_2 edit = new f_2(action, completion);
        edit.receiver = value;
        return edit;
    }

    @Override
    public Object invoke(Object current, Object completion) {
        return ((f_2) create(current, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (state) {
            case 0:
                ResultKt.throwOnFailure(result);
                preferences = b_2.of((Preferences) receiver);
                state = 1;
                if (action.invoke(preferences, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return preferences.toReal();
    }
}
