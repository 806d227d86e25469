/*
 * Coroutine step that reacts to the login result held in stateFlow. It captures the view model, a
 * callback and the state holder, and create copies all three into each new instance it makes.
 */
package app.login;

import U5.A_2;

import kotlin.Unit;

import v0.U_2;

public final class StateObserverCoroutine extends v5.i_2 implements C5.e_2 {
    public final LoginViewModel viewModel;
    public final C5.a onAuthenticated;
    public final U_2 stateFlow;

    public StateObserverCoroutine(LoginViewModel viewModel, C5.a onAuthenticated, U_2 stateFlow, t5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onAuthenticated = onAuthenticated;
        this.stateFlow = stateFlow;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 completion) {
        LoginViewModel viewModel = this.viewModel;
        C5.a onAuthenticated = this.onAuthenticated;
        U_2 stateFlow = this.stateFlow;
        return new StateObserverCoroutine(viewModel, onAuthenticated, stateFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        p5.a.e(value);
        // A LoginSuccess value first clears the view model's otpState with null and only then
        // calls onAuthenticated.b. A null value changes nothing.
        LoginSuccess value2 = (LoginSuccess) stateFlow.getValue();
        if (value2 instanceof LoginSuccess) {
            viewModel.otpState.l(null);
            onAuthenticated.b();
        } else if (value2 != null) {
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Runs a fresh instance's body directly and always returns Unit.
        StateObserverCoroutine coroutine = (StateObserverCoroutine) create((A_2) p1, (t5.c_2) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }
}
