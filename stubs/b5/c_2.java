package b5;

/**
 * Stand-in for ZXing PDF417's BoundingBox (renamed b5.c_2): h is minY, i maxY.
 */
public final class c_2 {
    public final int h;
    public final int i;

    public c_2(int minY, int maxY) {
        this.h = minY;
        this.i = maxY;
    }

    public c_2(c_2 box) {
        this(box.h, box.i);
    }
}
