package E4;

/**
 * Stand-in for ML Kit's Barcode (renamed): a is its source.
 */
public final class a {
    public final b_2 a;

    public a(b_2 source) {
        this.a = source;
    }
}
