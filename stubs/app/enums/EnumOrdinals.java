package app.enums;

/**
 * Stand-in for R8's enum-unboxing helper (renamed): an unboxed enum value is its ordinal plus one
 * (0 stands for null), so the ordinal is the value minus one.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
