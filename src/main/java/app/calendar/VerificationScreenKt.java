/*
 * Renders the one-time code field of the login flow's code step. Its text is the login state's
 * otp, and the field is disabled while the state is loading.
 */
package app.calendar;

import app.login.AuthComposableSingletons;
import app.login.FormFieldLambda;
import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.runtime.CallbackLambda;

/** The code field of the code step. */
public abstract class VerificationScreenKt {
    public static final void codeForm(LoginUiState state, LoginViewModel viewModel, v0.o_2 composer, int changed) {
        composer.T(-2047211890);
        // The change callback is rebuilt only when the state or the view model changes. Otherwise
        // the one stored in the composition is reused.
        boolean inputChanged = composer.f(state) | composer.h(viewModel);
        Object onChange = composer.G();
        if (inputChanged || onChange == v0.l_2.a) {
            onChange = new CallbackLambda(state, 1, viewModel);
            composer.b0(onChange);
        }
        H0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f);
        r0.m2_2.b(state.otp, onChange, fullWidth, !state.isLoading, AuthComposableSingletons.verificationCodeLabelLambda, null, AuthComposableSingletons.chatBubbleIconLambda, null, true, composer, 0, 96);
        // If the group can restart, it gets a lambda that reruns this form with the same state,
        // view model and changed flags.
        v0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FormFieldLambda(state, viewModel, changed, 1);
        }
    }
}
