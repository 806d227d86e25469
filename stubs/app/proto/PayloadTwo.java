package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;

/**
 * Stand-in for one of ML Kit's bundled protobuf-lite messages (renamed), of the same empty make as
 * Detector (which holds the code).
 */
public final class PayloadTwo extends Detector {
    static {
        h0_2.h(PayloadTwo.class, new PayloadTwo());
    }
}
