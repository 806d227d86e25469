package s;

import java.util.Map;

/**
 * Stand-in for CameraX's DynamicRangeConversions (renamed): a maps a camera2 ten-bit profile to the
 * CameraX dynamic range (HLG 10-bit, HDR10, HDR10+, Dolby Vision 10-bit).
 */
public final class a {
    public static final Map<Long, x.w_2> a = Map.of(
            2L, new x.w_2(3, 10),
            4L, new x.w_2(4, 10),
            8L, new x.w_2(5, 10),
            64L, new x.w_2(6, 10));

    private a() {
    }
}
