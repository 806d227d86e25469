/*
 * Stores the arguments for one of two screen functions and replays them when k is invoked. Kind 0
 * calls LoginScreenKt.resendRow with flag and a C5.a action, and kind 1 calls DateRowKt.dateRow
 * with a Long and flag. The constructor that ran fixes kind, and payload is cast back to the
 * matching type.
 */
package app.login;

import app.calendar.DateRowKt;
import app.calendar.LoginScreenKt;

import kotlin.Unit;

public final class ActionLambda implements C5.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final int changedBits;

    public ActionLambda(Long value, boolean flag, int changedBits) {
        this.kind = 1;
        this.payload = value;
        this.flag = flag;
        this.changedBits = changedBits;
    }

    public ActionLambda(boolean flag, C5.a action, int changedBits) {
        this.kind = 0;
        this.flag = flag;
        this.payload = action;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        // Only kind 0 has its own case, so kind 1 lands in default. The second argument is unboxed
        // above and then discarded, so it must be a non-null Integer or the cast throws.
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored changedBits is forced on before v0.d_2.W gets it, and the
                // result goes on as the callee's last argument.
                int flags = v0.d_2.W(this.changedBits | 1);
                LoginScreenKt.resendRow(this.flag, (C5.a) this.payload, composer, flags);
                break;
            default:
                int flags2 = v0.d_2.W(this.changedBits | 1);
                DateRowKt.dateRow((Long) this.payload, this.flag, composer, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
