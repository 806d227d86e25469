package app.calendar;

import app.login.BackArrowComposableSingletons;
import app.login.LoginStep;

/** The back arrow over the login steps; only the code step has one, and it returns to the phone step. */
public abstract class LoginBackBar {
    public static final void render(LoginStep step, C5.a onBack, v0.o_2 composer, int changed) {
        composer.T(-1905466421);
        if (step == LoginStep.OTP) {
            composer.R(-1905431102);
            H0.q_2 padded = androidx.compose.foundation.layout.a.i(H0.n_2.a, 8);
            r0.y1_2.e(onBack, padded, false, null, null, BackArrowComposableSingletons.backArrowIconLambda, composer, 196608, 28);
            composer.p(false);
        } else {
            composer.R(-1905339310);
            composer.p(false);
        }
        composer.r();
    }
}
