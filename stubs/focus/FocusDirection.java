package focus;

/**
 * Stand-in for Compose UI's FocusDirection (renamed), boxed: Next 1, Previous 2, Left 3, Right 4,
 * Up 5, Down 6, Enter 7, Exit 8.
 */
public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
