package app.state;

/**
 * Stand-in for Compose runtime functions (renamed): createState is mutableStateOf, launchEffect is
 * LaunchedEffect(key, block); both hand on to the runtime stand-in.
 */
public final class Effects {
    private Effects() {
    }

    public static runtime.StateCell createState(Object value, Object policy) {
        return new runtime.StateCell(value, policy);
    }

    public static void launchEffect(Object block, Object key, Object composer) {
        runtime.Effects.launched(composer, block, key);
    }
}
