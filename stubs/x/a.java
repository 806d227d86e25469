package x;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageProxy.PlaneProxy (renamed): a() buffer, b() pixel stride, c() row
 * stride.
 */
public final class a {
    private final ByteBuffer buffer;
    private final int pixelStride;
    private final int rowStride;

    public a(ByteBuffer buffer, int pixelStride, int rowStride) {
        this.buffer = buffer;
        this.pixelStride = pixelStride;
        this.rowStride = rowStride;
    }

    public ByteBuffer a() {
        return buffer;
    }

    public int b() {
        return pixelStride;
    }

    public int c() {
        return rowStride;
    }
}
