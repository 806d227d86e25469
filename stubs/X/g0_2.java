package X;

/** Stand-in for Compose foundation's ScrollScope (renamed): scrollBy. Nothing scrolls: nothing is consumed. */
public interface g0_2 {
    default float a(float pixels) {
        return 0f;
    }
}
