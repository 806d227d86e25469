package K4;

import com.google.zxing.BinaryBitmap;

/**
 * Stand-in for ZXing's BinaryBitmap (renamed). Hands on to com.google.zxing.BinaryBitmap.
 */
public final class b_2 {
    public final BinaryBitmap bitmap;

    public b_2(O4.f_2 binarizer) {
        this.bitmap = new BinaryBitmap(binarizer);
    }
}
