package runtime;

/**
 * Stand-in for Compose runtime functions (renamed): updateFlags (updateChangedFlags), stateOf
 * (mutableStateOf), intStateOf (mutableIntStateOf), launchEffect (LaunchedEffect).
 */
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static StateCell stateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    public static IntStateCell intStateOf(int value) {
        return new IntStateCell(value);
    }

    public static void launchEffect(Object block, Object key, Object composer) {
        Effects.launched(composer, block, key);
    }
}
