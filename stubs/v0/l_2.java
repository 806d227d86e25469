package v0;

/** Stand-in for Compose's Composer.Companion (renamed): {@code a} is Composer.Empty. */
public final class l_2 {
    public static final O_2 a = runtime.EmptySlot.INSTANCE;

    private l_2() {
    }
}
