package app.schedule;

/**
 * A small label next to a class: its type (LEC, LAB, LEC+LAB) or its state (SUB, LIVE).
 */
public final class BadgeFactory {
    private BadgeFactory() {
    }

    public static void Badge(String text, H0.q_2 modifier, long containerColor, long contentColor, long borderColor, v0.o_2 composer, int changed, int defaults) {
        composer.T(-1702471317);
        r0.C3_2.b(text, modifier, contentColor, S3.l0_2.c(10), null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131026);
        composer.r();
    }
}
