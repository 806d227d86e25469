package material;

import android.content.Context;

/** Stand-in for Material3's dynamicTonalPalette(context): see DynamicPalette. */
public final class DynamicPalettes {
    private DynamicPalettes() {
    }

    public static DynamicPalette fromContext(Context context) {
        return new DynamicPalette();
    }
}
