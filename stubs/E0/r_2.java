package E0;

/** Stand-in for Compose's SaverKt (renamed): {@code a} is the auto saver, which keeps values as they are. */
public final class r_2 {
    public static final k0.u_2 a = new k0.u_2((scope, value) -> value, value -> value);

    private r_2() {
    }
}
