/*
 * Replays one text-only screen function with a stored string and changedBits when k is invoked.
 * The index picks the function: 0 is HeaderKt.header, 1 is LoginScreenKt.statusMessage, 2 is
 * NoticeKt.notice, and any other value is SettingsScreenKt.sectionHeader.
 */
package app.login;

import app.calendar.HeaderKt;
import app.calendar.LoginScreenKt;
import app.calendar.NoticeKt;

import app.schedule.SettingsScreenKt;

import kotlin.Unit;

public final class MessageTextLambda implements C5.e_2 {
    public final int index;
    public final String text;
    public final int changedBits;

    /**
     * The parameters come in the order bits, index, text, which differs from the field order.
     * Swapping the two ints would pick a different function without any error.
     */
    public MessageTextLambda(int changedBits, int index, String text) {
        this.index = index;
        this.text = text;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.index) {
            case 0:
                // Every branch forces bit 0 of changedBits on before v0.d_2.W and returns Unit
                // directly.
                int flags = v0.d_2.W(this.changedBits | 1);
                HeaderKt.header(this.text, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = v0.d_2.W(this.changedBits | 1);
                LoginScreenKt.statusMessage(this.text, composer, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = v0.d_2.W(this.changedBits | 1);
                NoticeKt.notice(this.text, composer, flags3);
                return Unit.INSTANCE;
            default:
                int flags4 = v0.d_2.W(this.changedBits | 1);
                SettingsScreenKt.sectionHeader(this.text, composer, flags4);
                return Unit.INSTANCE;
        }
    }
}
