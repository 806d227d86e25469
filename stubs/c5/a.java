package c5;

/**
 * Stand-in for ZXing PDF417's ModulusGF (renamed c5.a): arithmetic modulo the prime 929. a is add,
 * c multiply; the field c is its zero polynomial (an app.util2.TaggedHolder of kind 26, set by
 * whoever builds one).
 */
public final class a {
    public final int modulus;
    public Object c;

    public a(int modulus) {
        this.modulus = modulus;
    }

    public int a(int x, int y) {
        return (x + y) % modulus;
    }

    public int c(int x, int y) {
        return (int) ((long) x * y % modulus);
    }
}
