package fonts;

/** Stand-in for Compose's FontWeight companion under another name; see u1.k_2. */
public final class FontWeights {
    public static final text.Weight BOLD = new text.Weight(700);

    private FontWeights() {
    }
}
