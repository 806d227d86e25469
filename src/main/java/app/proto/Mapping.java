/*
 * Message type holding two lists, keys and values, whose F0_2 arguments name Envelope twice.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n0;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class Mapping extends h0_2 implements y0_2{
    private static final Mapping DEFAULT_INSTANCE;
    private n0 keys= E0_2.M;
    /**
     * Both lists start as the same E0_2.M object, because values is initialised from keys.
     */
    private n0 values = keys;


    static {
        Mapping defaultInstance = new Mapping();
        DEFAULT_INSTANCE = defaultInstance;
        h0_2.h(Mapping.class, defaultInstance);
    }

    public Mapping() {
    }

    @Override
    public final Object m(int type, h0_2 arg0) {
        // Type 1 gives byte 1, 3 an F0_2 built from the default instance, 4 a new Mapping, 5 a
        // J4.b_2 builder and 6 the default instance. Any other value gives null.
        int ordinal = type - 1;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] args = new Object[]{"", Envelope.class, "", Envelope.class};
                return new F0_2((h0_2) DEFAULT_INSTANCE, "", args);
            case 3:
                return new Mapping();
            case 4:
                return new J4.b_2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
