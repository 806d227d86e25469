package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;

/**
 * Stand-in for one of ML Kit's bundled protobuf-lite messages (renamed), of the same empty make as
 * Detector (which holds the code).
 */
public final class PayloadOne extends Detector {
    static {
        h0_2.h(PayloadOne.class, new PayloadOne());
    }
}
