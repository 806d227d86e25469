package T3;

/**
 * Stand-in for a Play services call-site check (renamed T3.R4_2) that app.util2.TaggedHolder kind
 * 21 runs at construction; there is nothing to check here.
 */
public final class R4_2 {
    private R4_2() {
    }

    public static void c() {
    }
}
