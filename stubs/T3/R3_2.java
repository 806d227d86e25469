package T3;

/**
 * Stand-in for one of Material's icon holders (renamed): a is the icon's lazily built ImageVector,
 * null until the code builds it and stores it here.
 */
public final class R3_2 {
    public static U0.f_2 a;

    private R3_2() {
    }
}
