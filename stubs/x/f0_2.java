package x;

/**
 * Stand-in for CameraX's SettableImageProxy (renamed): K is the wrapped image, O and P its width
 * and height. Closing it closes the wrapped image.
 */
public class f0_2 implements e0_2 {
    public final e0_2 K;
    public final int O;
    public final int P;

    public f0_2(e0_2 image, int width, int height) {
        this.K = image;
        this.O = width;
        this.P = height;
    }

    @Override
    public a[] g() {
        return K.g();
    }

    @Override
    public int getFormat() {
        return K.getFormat();
    }

    public int getWidth() {
        return O;
    }

    public int getHeight() {
        return P;
    }

    @Override
    public void close() {
        K.close();
    }
}
