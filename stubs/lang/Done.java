package lang;

/**
 * Stand-in for kotlin.Unit (renamed). The code keeps its value in variables of this type, so it is
 * a class of its own; it prints as kotlin.Unit does.
 */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
