package x;

import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

import javax.imageio.ImageIO;

/**
 * Stand-in for CameraX's ImageCapture (renamed): F is takePicture to a file. Device stand-in: the
 * picture is the current frame of x.ImageFileFrames, saved as a greyscale JPEG; without a bound
 * camera the callback gets ERROR_INVALID_CAMERA, as CameraX reports.
 */
public final class O_2 extends UseCase {
    public O_2(z.f0_2 config) {
        super(config);
    }

    public void F(M_2 options, Executor executor, ImageSavedCallback callback) {
        if (getCamera() == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        D_2.FRAMES.execute(() -> {
            try {
                f0_2 frame = ImageFileFrames.nextFrame();
                BufferedImage image = new BufferedImage(frame.O, frame.P, BufferedImage.TYPE_BYTE_GRAY);
                a plane = frame.g()[0];
                byte[] luminance = new byte[frame.O * frame.P];
                java.nio.ByteBuffer buffer = plane.a().duplicate();
                buffer.rewind();
                buffer.get(luminance);
                image.getRaster().setDataElements(0, 0, frame.O, frame.P, luminance);
                if (!ImageIO.write(image, "jpg", options.file)) {
                    throw new IOException("No JPEG writer");
                }
                Uri saved = Uri.fromFile(options.file);
                executor.execute(() -> callback.onImageSaved(saved));
            } catch (IOException e) {
                executor.execute(() -> callback.onError(new ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, "Failed to write temp file", e)));
            }
        });
    }
}
