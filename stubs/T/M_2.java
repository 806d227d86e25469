package T;

/** Stand-in for Compose animation's EnterExitTransitionKt (renamed): b fadeIn, f fadeOut. Nothing animates. */
public final class M_2 {
    private M_2() {
    }

    public static String b() {
        return "fadeIn";
    }

    public static String f() {
        return "fadeOut";
    }
}
