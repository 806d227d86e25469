package T3;

/**
 * Stand-in for one of Material's icon holders (renamed): a is the icon's lazily built ImageVector,
 * null until the code builds it and stores it here.
 */
public final class V3_2 {
    public static U0.f_2 a;

    private V3_2() {
    }
}
