package U1;

import a2.i_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for DataStore's PreferenceDataStore (renamed U1.d_2, kind 17): hands data and updates on
 * to the DataStore K. edit() is DataStore's Preferences.edit.
 */
public final class d_2 implements i_2 {
    public final int J;
    public final Object K;

    public d_2(int kind, Object delegate) {
        this.J = kind;
        this.K = delegate;
    }

    @Override
    public Flow o() {
        return ((i_2) K).o();
    }

    @Override
    public Object q(Function2 transform, Continuation completion) {
        return ((i_2) K).q(transform, completion);
    }

    /** Runs action on a mutable copy of the preferences and stores the result. */
    public Object edit(Function2 action, Continuation completion) {
        return q(new e2.f_2(action, null), completion);
    }
}
