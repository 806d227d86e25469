package T3;

/** Stand-in for Material's Icons.Filled.Close (renamed): a builds the ImageVector once. Nothing is drawn. */
public final class U3 {
    private static U0.f_2 icon;

    private U3() {
    }

    public static U0.f_2 a() {
        if (icon == null) icon = new U0.f_2("Filled.Close");
        return icon;
    }
}
