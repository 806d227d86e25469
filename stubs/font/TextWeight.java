package font;

/**
 * Stand-in for Compose's FontWeight under another name; see u1.k_2. The constants are the weights
 * the type scale gives each role (display and body normal, title and label medium).
 */
public class TextWeight extends FontWeight {
    public static final TextWeight DISPLAY = new text.Weight(400);
    public static final TextWeight TITLE = new text.Weight(500);
    public static final TextWeight BODY = new text.Weight(400);
    public static final TextWeight LABEL = new text.Weight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
