package K4;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;

import java.util.Map;

/**
 * Stand-in for ZXing's MultiFormatReader (renamed): d = setHints, c = decodeInternal, b() = reset;
 * b stays null until hints are set. Hands on to com.google.zxing.MultiFormatReader.
 */
public final class f_2 {
    public final MultiFormatReader reader = new MultiFormatReader();
    public Reader[] b;

    public void d(Map hints) {
        reader.setHints(hints);
        b = new Reader[] {reader};
    }

    public l_2 c(b_2 bitmap) throws NotFoundException {
        return new l_2(reader.decodeWithState(bitmap.bitmap));
    }

    public void b() {
        reader.reset();
    }
}
