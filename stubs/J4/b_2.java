package J4;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder as bundled in ML Kit (renamed): a
 * builder over a copy of the default instance.
 */
public class b_2 {
    public final h0_2 defaultInstance;
    public h0_2 instance;

    public b_2(h0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (h0_2) defaultInstance.m(4, null);
    }
}
