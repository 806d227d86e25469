/*
 * Message type holding detector tuning values: two region values, numeric thresholds, a count and
 * two strings. Instances start from fixed defaults, and builders come from the shared default
 * instance through d. The static setters record in bitField0 which regions were set, and m answers
 * numbered requests.
 */
package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.S_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.T_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.y0_2;

public final class DetectorConfig extends h0_2 implements y0_2{
    private static final DetectorConfig DEFAULT_INSTANCE;
    /**
     * Bit 2 marks firstRegion as set and bit 8 marks secondRegion.
     */
    private int bitField0;
    private int count;
    private float threshold_;
    private float confidence_;
    private T_2 firstRegion;
    private T_2 secondRegion;
    private float area_;
    private float variance_;
    private String name_ = "";
    private String localeTag_;

    static {
        DetectorConfig defaultInstance = new DetectorConfig();
        DEFAULT_INSTANCE = defaultInstance;
        h0_2.h(DetectorConfig.class, defaultInstance);
    }

    /**
     * Defaults: both regions T_2.K, area and variance 0.25, threshold 0.5, confidence 0.85, count
     * 1, and name and localeTag empty.
     */
    public DetectorConfig() {
        S_2 defaultValue = (S_2) T_2.K;
        this.firstRegion=defaultValue;
        this.localeTag_ = "";
        this.secondRegion=defaultValue;
        this.area_ = 0.25f;
        this.variance_ = 0.25f;
        this.threshold_ = 0.5f;
        this.confidence_ = 0.85f;
        this.count = 1;
    }

    public static DetectorConfigBuilder newBuilder() {
        return (DetectorConfigBuilder) DEFAULT_INSTANCE.d();
    }

    public static void setFirstRegion(DetectorConfig instance, T_2 firstRegion) {
        // On a null region, getClass throws NullPointerException before bitField0 or the field
        // changes, so a failed call leaves the instance as it was.
        firstRegion.getClass();
        instance.bitField0 |= 2;
        instance.firstRegion = firstRegion;
    }

    public static void setSecondRegion(DetectorConfig instance, T_2 secondRegion) {
        secondRegion.getClass();
        instance.bitField0 |= 8;
        instance.secondRegion = secondRegion;
    }

    @Override
    public final Object m(int type, h0_2 arg0) {
        // Requests are numbered from 1. Type 1 gives byte 1, 3 gives an F0_2 over the default
        // instance, 4 a new instance, 5 a builder over the default, and 6 the default itself. Type
        // 2 or any other value gives null.
        int methodToInvokeInt = type - 1;
        Object aDefault;
        switch (methodToInvokeInt) {
            case 0:
                aDefault = (byte) 1;
                break;
            case 1:
            default:
                aDefault = null;
                break;
            case 2:
                Object[] args = new Object[]{"", "", "", "", "", "", "", "", "", ""};
                aDefault = new F0_2((h0_2) DEFAULT_INSTANCE, "", args);
                break;
            case 3:
                aDefault = new DetectorConfig();
                break;
            case 4:
                aDefault=new DetectorConfigBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                aDefault = DEFAULT_INSTANCE;
        }
        return aDefault;
    }
}
