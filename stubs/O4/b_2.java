package O4;

import com.google.zxing.common.BitMatrix;

/**
 * Stand-in for ZXing's BitMatrix (renamed O4.b_2): J is the width, K the height, b(x, y) the bit.
 * Hands on to com.google.zxing.common.BitMatrix.
 */
public final class b_2 {
    public final BitMatrix matrix;
    public final int J;
    public final int K;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
        this.J = matrix.getWidth();
        this.K = matrix.getHeight();
    }

    public boolean b(int x, int y) {
        return matrix.get(x, y);
    }
}
