package u1;

/**
 * Stand-in for Compose's FontFamily (renamed). Nothing is drawn, so a family is its name;
 * font.FontFamily is the same class under another name (a subclass), and every constant is one.
 */
public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
