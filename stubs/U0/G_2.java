package U0;

/** Stand-in for Compose UI's PathFillType (renamed): a NonZero. */
public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
