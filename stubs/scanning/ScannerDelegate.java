package scanning;

import app.detector.SharedResource;
import app.image.FrameImage;

import barcode.ScannerOptions;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Hosted-service stand-in for ML Kit's bundled barcode detector task (renamed). ML Kit's model is
 * not here: frames are decoded with zxing core, QR codes only when the options ask for format 256.
 */
public final class ScannerDelegate extends SharedResource {
    public final ScannerOptions options;

    public ScannerDelegate(ScannerOptions options) {
        this.options = options;
    }

    @Override
    public List process(FrameImage image) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (options.formats == 256) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE));
        }
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.luminance, image.width, image.height, 0, 0, image.width, image.height, false);
        List<E4.a> barcodes = new ArrayList<>();
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
            barcodes.add(new E4.a(new E4.b_2(result.getText())));
        } catch (NotFoundException e) {
            // No barcode in this frame: ML Kit answers with an empty list.
        }
        return barcodes;
    }
}
