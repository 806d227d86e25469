package app.calendar;

import app.login.LoginUiState;
import app.login.LoginViewModel;

/**
 * The login screens' callbacks by kind: 0 takes the typed phone (digits only, at most ten, and
 * any error is cleared), 1 submits the phone step, any other kind does nothing.
 */
public final class LoginActions implements C5.a, C5.c_2 {
    public static final LoginActions NONE = new LoginActions(null, 2);

    public final LoginViewModel viewModel;
    public final int kind;

    public LoginActions(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 1) {
            this.viewModel.submitPhone();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        StringBuilder digits = new StringBuilder();
        String text = (String) value;
        for (int i = 0; i < text.length() && digits.length() < 10; i++) {
            char ch = text.charAt(i);
            if ('0' <= ch && ch <= '9') {
                digits.append(ch);
            }
        }
        X5.X_2 state = this.viewModel.phoneState;
        Object current;
        do {
            current = state.getValue();
        } while (!state.k(current, LoginUiState.copy((LoginUiState) current, digits.toString(), null, null, null, false, null, false, 94)));
        return kotlin.Unit.INSTANCE;
    }
}
