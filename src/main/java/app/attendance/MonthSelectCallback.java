/*
 * Implements two callbacks chosen by the kind passed to the constructor, both working on the same
 * pair of U_2 holders. Kind 0 registers a c.b_2 listener built from submittingState and returns a
 * U.L_2 that carries the controller and the listener. Any other kind stores a picked YearMonth and
 * resets submittingState to false.
 */
package app.attendance;

import java.time.YearMonth;

import kotlin.jvm.internal.Intrinsics;
import v0.U_2;

public final class MonthSelectCallback implements C5.c_2 {
    public final int kind;
    /**
     * Kind 0 casts this holder's value to x.l_2, while the other kind writes a YearMonth into it,
     * so a holder shared by both kinds would make the kind 0 cast fail.
     */
    public final U_2 monthState;
    public final U_2 submittingState;

    public MonthSelectCallback(U_2 monthState, U_2 submittingState, int kind) {
        this.kind = kind;
        this.monthState = monthState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        case 0:
            Intrinsics.checkNotNullParameter((v0.E_2)obj, "$this$DisposableEffect");
            x.l_2 controller = (x.l_2)this.monthState.getValue();
            c.b_2 listener = new c.b_2(this.submittingState);
            // If the controller, its b() result or that result's h() is null, the listener is not
            // registered, but it is still returned inside U.L_2.
            if (controller != null) {
                z.x_2 info = controller.b();
                if (info != null) {
                    androidx.lifecycle.A_2 observable = info.h();
                    if (observable != null) {
                        observable.d(listener);
                    }
                }
            }
            return new U.L_2(controller, 6, listener);
        default:
            YearMonth month = (YearMonth)obj;
            Intrinsics.checkNotNullParameter(month, "it");
            this.monthState.setValue(month);
            // Each month selection clears submittingState after the month is stored.
            this.submittingState.setValue(false);

            return kotlin.Unit.INSTANCE;
        }
    }
}
