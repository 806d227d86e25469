package K4;

/**
 * Stand-in for ZXing's NotFoundException (renamed K4.g_2).
 */
public final class g_2 extends Exception {
    public g_2() {
    }
}
