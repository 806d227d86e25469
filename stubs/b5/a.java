package b5;

/**
 * Stand-in for ZXing PDF417's Codeword (renamed b5.a): e is the value, f the row number.
 */
public final class a {
    public final int e;
    public int f;

    public a(int value, int rowNumber) {
        this.e = value;
        this.f = rowNumber;
    }
}
