package app.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.h0_2;

/**
 * Stand-in for the protobuf-lite builder of ML Kit's bundled message (renamed).
 */
public final class SettingsBuilder extends J4.b_2 {
    public SettingsBuilder(h0_2 defaultInstance) {
        super(defaultInstance);
    }
}
