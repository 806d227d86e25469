package K4;

/**
 * Stand-in for ZXing's ResultPoint (renamed K4.m_2): a is x, b is y. It is a real
 * com.google.zxing.ResultPoint.
 */
public class m_2 extends com.google.zxing.ResultPoint {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        super(x, y);
        this.a = x;
        this.b = y;
    }
}
