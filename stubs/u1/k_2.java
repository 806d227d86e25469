package u1;

/**
 * Stand-in for Compose's FontWeight (renamed; O Bold, N SemiBold, M Medium). Nothing is drawn, so
 * a weight is its number. font.FontWeight, font.TextWeight and text.Weight are the same class under
 * other names (subclasses); every constant is a text.Weight so it fits each of them.
 */
public class k_2 {
    public static final k_2 O = new text.Weight(700);
    public static final k_2 N = new text.Weight(600);
    public static final k_2 M = new text.Weight(500);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
