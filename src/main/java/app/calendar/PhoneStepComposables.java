/*
 * Lays out the phone sign-in step inside the column from LoginColumn.open: a heading, the phone
 * field, an error line only when state.error is set, and a full-width "Send Code" button. The
 * button runs a remembered LoginActions of kind 1, which calls submitPhone.
 */
package app.calendar;

import app.login.LoginUiState;
import app.login.LoginViewModel;
import app.login.ScreenStateLambda;

/** The phone step: heading, phone field, the error if any, and the button that asks for a code. */
public abstract class PhoneStepComposables {
    public static final void PhoneStepContent(LoginUiState state, LoginViewModel viewModel, v0.o_2 composer, int changed) {
        composer.T(1553112420);
        H0.q_2 padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f), 24);
        // The rows below all go into this column; it stays open until the p(true) call at the end.
        LoginColumn.open(padded, composer);
        HeaderKt.header("Sign in", composer, 6);
        LoginScreenKt.phoneForm(state, viewModel, composer, 0);
        String error = state.error;
        if (error != null) {
            composer.R(-1870032641);
            LoginScreenKt.statusMessage(error, composer, 0);
            composer.p(false);
        } else {
            composer.R(-1869961358);
            composer.p(false);
        }
        // The submit action is kept in its slot across passes and rebuilt only when the view model
        // instance changes.
        boolean vmChanged = composer.h(viewModel);
        Object submit = composer.G();
        if (vmChanged || submit == v0.l_2.a) {
            submit = new LoginActions(viewModel, 1);
            composer.b0(submit);
        }
        // No second request while one is running.
        r0.y1_2.h((C5.a) submit, androidx.compose.foundation.layout.c_2.c(H0.n_2.a, 1.0f), !state.isLoading, null, null, null, null, null, null, D0.j_2.b(-590447233, new ScreenStateLambda(6, "Send Code"), composer), composer, 805306416, 504);
        // Closes the column opened above. Without it, later content would land inside the login
        // column.
        composer.p(true);
        composer.r();
    }
}
