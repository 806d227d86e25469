/*
 * Stores a LoginUiState, a LoginViewModel and changedBits, and forwards them to one of two forms
 * when k is invoked. Index 0 goes to LoginScreenKt.phoneForm, and every other index goes to
 * VerificationScreenKt.codeForm. Before the call, bit 0 of changedBits is forced on and passed
 * through v0.d_2.W.
 */
package app.login;

import app.calendar.LoginScreenKt;
import app.calendar.VerificationScreenKt;

import kotlin.Unit;

public final class FormFieldLambda implements C5.e_2 {
    public final int index;
    public final LoginUiState inputValue;
    public final LoginViewModel onValueChange;
    public final int changedBits;

    /**
     * The constructor takes index last even though it is the first field, so callers pass state,
     * view model, bits and then index.
     */
    public FormFieldLambda(LoginUiState loginUiState, LoginViewModel loginViewModel, int changedBits, int index) {
        this.index = index;
        this.inputValue = loginUiState;
        this.onValueChange = loginViewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                int flags = v0.d_2.W(this.changedBits | 1);
                LoginScreenKt.phoneForm(this.inputValue, this.onValueChange, composer, flags);
                break;
            default:
                int flags2 = v0.d_2.W(this.changedBits | 1);
                VerificationScreenKt.codeForm(this.inputValue, this.onValueChange, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
