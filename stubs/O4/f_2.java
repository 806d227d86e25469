package O4;

import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;

/**
 * Stand-in for ZXing's Binarizer merged with GlobalHistogramBinarizer (renamed). Hands on to
 * com.google.zxing.common.GlobalHistogramBinarizer.
 */
public class f_2 extends GlobalHistogramBinarizer {
    public f_2(LuminanceSource source) {
        super(source);
    }

    @Override
    public Binarizer createBinarizer(LuminanceSource source) {
        return new f_2(source);
    }
}
