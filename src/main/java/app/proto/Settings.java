/*
 * Message type grouping a Detector, a DetectorConfig used as tracker, and a Mapping. setDetector
 * and setTracker store the value and then mark it in bitField0. Builders come from the default
 * instance through d.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class Settings extends h0_2 implements y0_2{
    private static final Settings DEFAULT_INSTANCE;
    /**
     * Bit 1 follows setDetector and bit 2 follows setTracker; both setters only ever add bits.
     */
    private int bitField0;
    private Detector detector;
    private DetectorConfig tracker;
    private Mapping mapping;

    static {
        Settings defaultInstance = new Settings();
        DEFAULT_INSTANCE = defaultInstance;
        h0_2.h(Settings.class, defaultInstance);
    }

    public Settings() {
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setDetector(Settings instance, Detector detector) {
        instance.detector = detector;
        instance.bitField0 |= 1;
    }

    public static void setTracker(Settings instance, DetectorConfig tracker) {
        instance.tracker = tracker;
        instance.bitField0 |= 2;
    }

    @Override
    public final Object m(int type, h0_2 arg0) {
        // Type minus 1 selects the result: 0 gives byte 1, 2 an F0_2 from the default instance, 3
        // a new Settings, 4 a SettingsBuilder and 5 the default instance. Index 1 or any other
        // value gives null; for example, type 5 returns new SettingsBuilder(DEFAULT_INSTANCE).
        int methodToInvokeInt = type - 1;
        Object detector;
        switch (methodToInvokeInt) {
            case 0:
                detector = (byte) 1;
                break;
            case 1:
            default:
                detector = null;
                break;
            case 2:
                Object args[] = new Object[]{"","","",""};
                detector = new F0_2((h0_2) DEFAULT_INSTANCE, "", args);
                break;
            case 3:
                detector = new Settings();
                break;
            case 4:
                detector = new SettingsBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                detector = DEFAULT_INSTANCE;
                break;
        }
        return detector;
    }
}
