/*
 * Replays the QrScannerKt.QrScanner call with the seven values and the flag mask captured at
 * construction. Only the composer is taken from the incoming arguments.
 */
package app.attendance;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that calls the QR camera view again with the
 * captured arguments.
 */
public final class CaptureScreenWrapper implements Function2 {

    public final LifecycleOwner lifecycleOwner;
    public final float padding;
    public final Function2 content;
    public final Function1 onCancel;
    public final Function1 onDone;
    public final Function1 onRetry;
    public final Modifier header;
    /**
     * The mask from the original call is stored unchanged, so every replay derives the same value
     * from it.
     */
    public final int flags;

    public CaptureScreenWrapper(LifecycleOwner lifecycleOwner, float padding, Function2 content, Function1 onCancel, Function1 onDone, Function1 onRetry, Modifier header, int flags) {
        this.lifecycleOwner = lifecycleOwner;
        this.padding = padding;
        this.content = content;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.header = header;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 $composer = (v0.o_2) obj;
        ((Number) obj2).intValue();
        // The changed value does not come from the incoming argument. It is derived from the
        // stored flags with bit 0 forced on, then passed through v0.d_2.W; for example, stored
        // flags of 0 become 1 before that call.
        int $changed = v0.d_2.W(this.flags | 1);
        Function1 function1 = this.onRetry;
        Modifier modifier = this.header;
        // Every captured argument goes back to QrScanner in its original order. Reordering them
        // would mismatch the parameters.
        QrScannerKt.QrScanner(this.lifecycleOwner, this.padding, this.content, this.onCancel, this.onDone, function1, (H0.q_2) modifier, $composer, $changed);
        return Unit.INSTANCE;
    }
}
