/*
 * Resets scan state through ScanActions.resetScan, passing block and its five holders in
 * constructor order. kind is stored and switched on, but both branches make the same call, so
 * every kind value acts alike.
 */
package app.attendance;

import app.calendar.ScanActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v0.U_2;

public final class StartScanAction implements Function0 {
    public final int kind;
    public final Function0 block;
    public final U_2 state1;
    public final U_2 state2;
    public final U_2 state3;
    public final U_2 state4;
    public final U_2 state5;

    public StartScanAction(Function0 block, U_2 state1, U_2 state2, U_2 state3, U_2 state4, U_2 state5, int kind) {
        this.kind = kind;
        this.block = block;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Changing one case affects only that kind; at present 0 and any other value run identical
        // code.
        switch (this.kind) {
            case 0:
                ScanActions.resetScan(this.block, this.state1, this.state2, this.state3, this.state4, this.state5);
                return Unit.INSTANCE;
            default:
                ScanActions.resetScan(this.block, this.state1, this.state2, this.state3, this.state4, this.state5);
                return Unit.INSTANCE;
        }
    }
}
