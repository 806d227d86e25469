package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

/**
 * Stand-in for one of ML Kit's bundled protobuf-lite messages (renamed); its schema is not known
 * here, so it has no fields. PayloadOne and PayloadTwo are messages of the same (empty) make: each
 * registers a default instance of its own class, which m hands out for that class.
 */
public class Detector extends h0_2 implements y0_2 {
    static {
        h0_2.h(Detector.class, new Detector());
    }

    @Override
    public Object m(int type, h0_2 arg) {
        h0_2 defaultInstance = h0_2.DEFAULTS.get(getClass());
        switch (type) {
            case 1:
                return (byte) 1;
            case 3:
                return new F0_2(defaultInstance, "", null);
            case 4:
                try {
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 5:
                return new J4.b_2(defaultInstance);
            case 6:
                return defaultInstance;
            default:
                return null;
        }
    }
}
