package font;

/** Stand-in for Compose's FontWeight under another name; see u1.k_2. */
public class FontWeight extends u1.k_2 {
    public static final FontWeight Bold = new text.Weight(700);
    public static final FontWeight Normal = new text.Weight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
