package app.image;

import java.nio.ByteBuffer;

/**
 * Stand-in for ML Kit's InputImage (renamed): a frame's luminance, its size and format (35 for a
 * camera YUV_420_888 frame, -1 for a bitmap).
 */
public final class FrameImage {
    public final byte[] luminance;
    public final int width;
    public final int height;
    public final int format;
    public final int rotationDegrees;

    public FrameImage(byte[] luminance, int width, int height, int format, int rotationDegrees) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
        this.format = format;
        this.rotationDegrees = rotationDegrees;
    }

    /** InputImage.fromMediaImage: copies the Y plane of a camera frame. */
    public static FrameImage fromMediaImage(x.f0_2 image, int rotationDegrees) {
        x.a plane = image.g()[0];
        ByteBuffer buffer = plane.a().duplicate();
        buffer.rewind();
        int width = image.O;
        int height = image.P;
        byte[] luminance = new byte[width * height];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                luminance[row * width + col] = buffer.get(row * plane.c() + col * plane.b());
            }
        }
        return new FrameImage(luminance, width, height, image.getFormat(), rotationDegrees);
    }
}
