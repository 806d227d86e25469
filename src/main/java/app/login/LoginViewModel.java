/*
 * Holds the login form state and drives the phone step. submitPhone checks the entered number and
 * either writes an error into the state or starts SubmitPhoneCoroutine. goBackToPhone rewinds the
 * state to the phone step. Both updates read the current LoginUiState and build a copy from it,
 * repeating this until k accepts the replacement.
 */
package app.login;

import app.timetable.AuthRepository;

import kotlin.jvm.internal.Intrinsics;

import L5.q_2;

import U5.C_2;

import X5.H_2;
import X5.M_2;
import X5.X_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;

public final class LoginViewModel extends ViewModel {
    public final AuthRepository authRepository;
    
    // backing StateFlow for LoginUiState
    public final X_2 phoneState;
    public final H_2 phoneFlow;
    
    // one-shot result event, reset to null once handled
    public final X_2 otpState;
    public final H_2 otpFlow;

    public LoginViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // The form starts as the default LoginUiState, and the result holder starts as null.
        X_2 mutableStateFlow = M_2.c(new LoginUiState());
        this.phoneState = mutableStateFlow;
        this.phoneFlow = new H_2(mutableStateFlow);
        X_2 mutableStateFlow2 = M_2.c(null);
        this.otpState = mutableStateFlow2;
        this.otpFlow = new H_2(mutableStateFlow2);
    }
    
    public final void submitPhone() {
        X_2 mutableStateFlow = this.phoneState;
        String phone = q_2.P(((LoginUiState)mutableStateFlow.getValue()).phone).toString();
        // Under 10 characters, only error changes, because mask 95 keeps every other field,
        // including isLoading.
        if (phone.length() < 10) {
            Object obj;
            do {
                obj = mutableStateFlow.getValue();
            } while (!mutableStateFlow.k(obj, LoginUiState.copy((LoginUiState)obj, null, null, null, null, false, "Enter a valid phone number", false, 95)));
        } else {
            // A long enough number, already passed through q_2.P, is handed to a new
            // SubmitPhoneCoroutine.
            C_2.r(V_2.j(this), null, null, new SubmitPhoneCoroutine(this, phone, null), 3);
        }
    }

    /** Back from the code step: the phone stays, the code and any error are dropped. */
    public final void goBackToPhone() {
        // Mask 69 also clears isLoading and keeps otpUsername and isOtpVerified as they were.
        X_2 mutableStateFlow = this.phoneState;
        Object obj;
        do {
            obj = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(obj, LoginUiState.copy((LoginUiState) obj, null, "", null, LoginStep.PHONE, false, null, false, 69)));
    }
}
