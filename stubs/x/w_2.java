package x;

/**
 * Stand-in for CameraX's DynamicRange (renamed): an encoding and a bit depth.
 */
public final class w_2 {
    public final int encoding;
    public final int bitDepth;

    public w_2(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
