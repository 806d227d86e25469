package p5;

/**
 * Stand-in for kotlin.Unit (renamed). The code keeps its value in variables of this type, so it is
 * a class of its own; it prints as kotlin.Unit does.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
