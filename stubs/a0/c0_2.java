package a0;

/** Stand-in for Compose foundation's alignment-line holder (renamed): a FirstBaseline. */
public final class c0_2 {
    public static final f1.h a = new f1.h("FirstBaseline");

    private c0_2() {
    }
}
