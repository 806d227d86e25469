package runtime;

/** Stand-in for Compose runtime functions (renamed): mutableStateOf, updateNode (Updater.set). */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static StateCell mutableStateOf(Object value, Object policy) {
        return new StateCell(value, policy);
    }

    public static void updateNode(Object setter, Object value, Object composer) {
        Effects.set(setter, value, composer);
    }
}
