package text;

/** Stand-in for Compose's FontWeight under another name; see u1.k_2. LABEL is Medium. */
public class Weight extends font.TextWeight {
    public static final Weight LABEL = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
