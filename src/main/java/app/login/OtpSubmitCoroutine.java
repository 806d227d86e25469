/*
 * Coroutine step that resets the login flow. When run, it passes a fresh default LoginUiState to
 * the view model's phoneState through m, and passes null to its otpState through l.
 */
package app.login;

import U5.A_2;

import X5.X_2;

import kotlin.Unit;

public final class OtpSubmitCoroutine extends v5.i_2 implements C5.e_2 {
    public final LoginViewModel viewModel;

    public OtpSubmitCoroutine(LoginViewModel viewModel, t5.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final t5.c_2 create(Object value, t5.c_2 completion) {
        LoginViewModel viewModel = this.viewModel;
        return new OtpSubmitCoroutine(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        p5.a.e(value);
        LoginViewModel viewModel = this.viewModel;
        LoginUiState loginUiState = new LoginUiState();
        X_2 mutableStateFlow = viewModel.phoneState;
        mutableStateFlow.getClass();
        mutableStateFlow.m(null, loginUiState);
        viewModel.otpState.l(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Builds a fresh instance through create, runs its body directly and returns Unit.
        OtpSubmitCoroutine coroutine = (OtpSubmitCoroutine) create((A_2) p1, (t5.c_2) p2);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }
}
