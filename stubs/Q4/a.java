package Q4;

/**
 * Stand-in for ZXing's GenericGF (renamed Q4.a): a Galois field of the given size; the array b is
 * the log table, b(x, y) multiplies, and the field c is its zero polynomial (an
 * app.util2.TaggedHolder of kind 17, set by whoever builds one).
 */
public final class a {
    public final int[] exp;
    public final int[] b;
    public final int size;
    public Object c;

    public a(int primitive, int size) {
        this.size = size;
        this.exp = new int[size];
        this.b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            exp[i] = x;
            x <<= 1;
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        for (int i = 0; i < size - 1; i++) {
            b[exp[i]] = i;
        }
    }

    public int b(int x, int y) {
        if (x == 0 || y == 0) {
            return 0;
        }
        return exp[(b[x] + b[y]) % (size - 1)];
    }
}
