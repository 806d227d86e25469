package K4;

import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;

/**
 * Stand-in for ZXing's PlanarYUVLuminanceSource (renamed): the Y plane of a frame, cropped to
 * (left, top, width, height). Hands on to com.google.zxing.PlanarYUVLuminanceSource.
 */
public final class h extends LuminanceSource {
    public final PlanarYUVLuminanceSource source;

    public h(byte[] yuvData, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        super(width, height);
        this.source = new PlanarYUVLuminanceSource(yuvData, dataWidth, dataHeight, left, top, width, height, false);
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        return source.getRow(y, row);
    }

    @Override
    public byte[] getMatrix() {
        return source.getMatrix();
    }

    @Override
    public boolean isCropSupported() {
        return true;
    }

    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        return source.crop(left, top, width, height);
    }
}
