/*
 * Holds a full set of ScanPanel arguments plus the original changed flags and, when invoked with a
 * composer, calls ScanActions.ScanPanel with exactly those values.
 */
package app.attendance;

import app.calendar.ScanActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QrScannerComposeWrapper implements Function2<v0.o_2, Integer, Unit> {
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final Boolean value;
    public final Function2 onValueChange;
    public final Function1 onScanned;
    public final Function0 onStart;
    public final Function0 onStop;
    /**
     * Flag bits from the original call; invoke sends them on with bit 0 set.
     */
    public final int changed;

    public QrScannerComposeWrapper(boolean enabled, boolean visible, String title, Boolean value, Function2 onValueChange, Function1 onScanned, Function0 onStart, Function0 onStop, int changed) {
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onScanned = onScanned;
        this.onStart = onStart;
        this.onStop = onStop;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(v0.o_2 composer, Integer num) {
        v0.o_2 composer2 = composer;
        num.intValue();
        // Bit 0 is ORed in before v0.d_2.W is applied: changed 6 becomes 7, and changed 1 stays 1.
        int flags = v0.d_2.W(this.changed | 1);
        ScanActions.ScanPanel(this.enabled, this.visible, this.title, this.value, this.onValueChange, this.onScanned, this.onStart, this.onStop, composer2, flags);
        return Unit.INSTANCE;
    }
}
