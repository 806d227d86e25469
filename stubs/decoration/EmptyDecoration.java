package decoration;

/** Stand-in for Compose UI's Modifier companion, the empty modifier (renamed); same as H0.n_2. */
public final class EmptyDecoration extends H0.n_2 {
    public static final EmptyDecoration INSTANCE = new EmptyDecoration();

    private EmptyDecoration() {
    }
}
