package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

/**
 * Stand-in for one of ML Kit's bundled protobuf-lite messages (renamed); its schema is not known
 * here, so it has no fields.
 */
public final class Detector extends h0_2 implements y0_2 {
    private static final Detector DEFAULT_INSTANCE = new Detector();

    static {
        h0_2.h(Detector.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object m(int type, h0_2 arg) {
        switch (type) {
            case 1:
                return (byte) 1;
            case 3:
                return new F0_2(DEFAULT_INSTANCE, "", null);
            case 4:
                return new Detector();
            case 5:
                return new J4.b_2(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
