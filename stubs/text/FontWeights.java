package text;

/** Stand-in for Compose's FontWeight companion under another name; see u1.k_2. */
public final class FontWeights {
    public static final Weight BOLD = new Weight(700);
    public static final Weight MEDIUM = new Weight(500);

    private FontWeights() {
    }
}
