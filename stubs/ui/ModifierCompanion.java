package ui;

/** Stand-in for Compose UI's Modifier companion, the empty modifier (renamed); same as H0.n_2. */
public final class ModifierCompanion extends H0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
