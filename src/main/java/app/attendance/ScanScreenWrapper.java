/*
 * Calls U7.c again with the width, range and callback captured at construction;
 * QrScanScreenContent makes the same call with its remembered values.
 */
package app.attendance;

import S3.U7;

public final class ScanScreenWrapper implements C5.e_2 {
    public final float width;
    public final I5.a content;
    public final C5.c_2 onChange;

    public final int flags;

    public ScanScreenWrapper(float width, I5.a param2, C5.c_2 callback, int flags) {
        this.width = width;
        this.content = param2;
        this.onChange = callback;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2)obj;
        ((Integer)obj2).intValue();
        // The second argument's value is not used; flags with bit 0 set by | 1 passes through
        // v0.d_2.W and becomes U7.c's last argument.
        int changedFlags = v0.d_2.W(flags | 1);
        U7.c(width, content, onChange, composer, changedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
