package core;

/**
 * Stand-in for kotlin.Unit (renamed). The code keeps its value in variables of this type, so it is
 * a class of its own; it prints as kotlin.Unit does.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
