/*
 * Success listener for a frame read: it looks through the result list for the first usable value,
 * then either navigates with it or hands the frame to QrScannerKt.decodeFrame. The AtomicBoolean
 * is shared with the other listeners built for the same frame, and this handler navigates only
 * while that flag is still false, setting it in the same step.
 */
package app.attendance;

import app.forecast.RangeSelectionHandler;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import x.f0_2;

/**
 * Barcode scan success callback: hands the first non-blank value to the
 * navigator once, or falls back to the ZXing decoder when no value was found.
 */
public final class BarcodeResultHandler implements Function1 {

    public final AtomicBoolean analyzed;
    public final RangeSelectionHandler navigator;
    public final f0_2 imageCapture;
    public final K4.f_2 analyzer;
    public final float rotation;

    public BarcodeResultHandler(float rotation, K4.f_2 analyzer, RangeSelectionHandler navigator, AtomicBoolean analyzed, f0_2 imageCapture) {
        this.analyzed = analyzed;
        this.navigator = navigator;
        this.imageCapture = imageCapture;
        this.analyzer = analyzer;
        this.rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj) {
        AtomicBoolean atomicBoolean = this.analyzed;
        RangeSelectionHandler navigator = this.navigator;
        f0_2 imageCapture = this.imageCapture;
        K4.f_2 analyzer = this.analyzer;
        float f = this.rotation;
        // Skips elements whose a.r() is null or makes L5.q_2.y return true. When the list runs
        // out, obj becomes null, so an empty list also ends with no barcode. Example: values
        // [null, "A1"] stop at "A1", which is then sent with the "mlkit" tag.
        Iterator it = ((List) obj).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                String rawValue = ((E4.a) obj).a.r();
                if (rawValue != null && !L5.q_2.y(rawValue)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        E4.a barcode = (E4.a) obj;
        String code = barcode != null ? barcode.a.r() : null;
        // Only the first caller that finds the flag false gets to navigate. A value that arrives
        // while the flag is already true is dropped without the fallback, because the else branch
        // runs only when code == null.
        if (code != null && atomicBoolean.compareAndSet(false, true)) {
            navigator.invoke(code, "mlkit");
        } else if (code == null) {
            QrScannerKt.decodeFrame(f, analyzer, navigator, atomicBoolean, imageCapture);
        }
        return Unit.INSTANCE;
    }
}
