package shared;

/**
 * Stand-in for R8's outlined helpers (renamed; another name of shared.ExceptionMessages and
 * util.Shared): a data-class hashCode step and three-part string concatenation.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return ExceptionMessages.hashBoolean(hash, multiplier, value);
    }

    public static String concat(String first, String second, String third) {
        return util.Shared.concat(first, second, third);
    }
}
