package A1;

/** Stand-in for Compose UI's TextAlign (renamed, boxed): {@code a} the value (3 Center, 5 Start). */
public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
