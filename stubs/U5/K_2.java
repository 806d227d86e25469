package U5;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers (renamed; a is IO).
 */
public final class K_2 {
    public static final b6.e_2 a = b6.d_2.L;

    private K_2() {
    }
}
