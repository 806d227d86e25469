package U0;

/** Stand-in for Compose UI's PathNode.Close (renamed): c the instance. */
public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
