package x;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;

import javax.imageio.ImageIO;

/**
 * Device stand-in: the camera's picture. Frames are read from the image file named by the system
 * property "axis.camera.image" (PNG or JPEG); without it the camera sees a mid-grey 640x480 field.
 * Each frame is a YUV_420_888 image whose Y plane is the picture's luminance.
 */
public final class ImageFileFrames {
    public static final String PROPERTY = "axis.camera.image";
    public static final int YUV_420_888 = 35;

    private ImageFileFrames() {
    }

    /** One camera frame of the configured picture. */
    public static f0_2 nextFrame() throws IOException {
        String path = System.getProperty(PROPERTY);
        if (path == null || path.isEmpty()) {
            byte[] grey = new byte[640 * 480];
            Arrays.fill(grey, (byte) 128);
            return frame(grey, 640, 480);
        }
        BufferedImage image = ImageIO.read(new File(path));
        if (image == null) {
            throw new IOException("Unreadable camera image " + path);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                luminance[y * width + x] = (byte) ((((rgb >> 16) & 0xff) * 299 + ((rgb >> 8) & 0xff) * 587 + (rgb & 0xff) * 114) / 1000);
            }
        }
        return frame(luminance, width, height);
    }

    /** A frame whose Y plane is the given luminance (tightly packed rows). */
    public static f0_2 frame(byte[] luminance, int width, int height) {
        a plane = new a(ByteBuffer.wrap(luminance), 1, width);
        e0_2 image = new e0_2() {
            @Override
            public a[] g() {
                return new a[] {plane};
            }

            @Override
            public int getFormat() {
                return YUV_420_888;
            }

            @Override
            public void close() {
            }
        };
        return new f0_2(image, width, height);
    }
}
