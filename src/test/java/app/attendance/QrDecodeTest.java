/*
 * Checks end to end that decodeFrame reads a QR code from a camera frame. A generated QR image is
 * written to a PNG file and loaded as a frame through x.ImageFileFrames, then decoded. The result
 * reaches a RangeSelectionHandler callback, which records the decoded value together with the
 * decoder's name.
 */
package app.attendance;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.camera.view.PreviewView;

import app.forecast.RangeSelectionHandler;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A QR image seen by the camera stand-in is read by decodeFrame (ZXing). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class QrDecodeTest {
    @Test
    public void decodesCameraFrameWithZxing() throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode("axis-qr-42", BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                // Set modules become black (0) and the rest white, giving the dark-on-light
                // contrast a QR reader expects.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        ImageIO.write(image, "png", file);
        System.setProperty(x.ImageFileFrames.PROPERTY, file.getPath());
        x.f0_2 frame = x.ImageFileFrames.nextFrame();

        List<String> scanned = new ArrayList<>();
        PreviewView view = new PreviewView(RuntimeEnvironment.getApplication());
        RangeSelectionHandler handler = new RangeSelectionHandler(view, (C5.e_2) (value, decoder) -> scanned.add(value + " " + decoder));
        QrScannerKt.decodeFrame(1.0f, new K4.f_2(), handler, new AtomicBoolean(false), frame);
        // Idling the main looper runs whatever is queued on it before the assertion, so a result
        // delivered through the main thread is already in scanned when checked.
        ShadowLooper.idleMainLooper();
        // Exactly one read is expected, pairing the encoded text with the decoder name
        // zxing_hybrid.
        assertEquals(List.of("axis-qr-42 zxing_hybrid"), scanned);
    }
}
