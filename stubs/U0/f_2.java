package U0;

/** Stand-in for Compose UI's ImageVector (renamed): only its name; nothing is drawn. */
public final class f_2 implements androidx.compose.ui.graphics.vector.ImageVector {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
