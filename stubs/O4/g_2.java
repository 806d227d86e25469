package O4;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

/**
 * Stand-in for ZXing's HybridBinarizer (renamed). Its black matrix comes from
 * com.google.zxing.common.HybridBinarizer; rows come from the global histogram, as in ZXing.
 */
public final class g_2 extends f_2 {
    private final HybridBinarizer hybrid;

    public g_2(LuminanceSource source) {
        super(source);
        this.hybrid = new HybridBinarizer(source);
    }

    @Override
    public BitMatrix getBlackMatrix() throws NotFoundException {
        return hybrid.getBlackMatrix();
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new g_2(source);
    }
}
