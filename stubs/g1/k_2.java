package g1;

/** Stand-in for ComposeUiNode.Companion (renamed); {@code f} is the instance (only touched). */
public final class k_2 {
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
