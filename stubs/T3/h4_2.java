package T3;

/** Stand-in for Material's Icons.Filled.Refresh (renamed): a builds the ImageVector once. Nothing is drawn. */
public final class h4_2 {
    private static U0.f_2 icon;

    private h4_2() {
    }

    public static U0.f_2 a() {
        if (icon == null) icon = new U0.f_2("Filled.Refresh");
        return icon;
    }
}
