package T3;

/** Stand-in for Material's Icons.AutoMirrored.Filled.KeyboardArrowLeft (renamed): a builds the ImageVector once. Nothing is drawn. */
public final class H3_2 {
    private static U0.f_2 icon;

    private H3_2() {
    }

    public static U0.f_2 a() {
        if (icon == null) icon = new U0.f_2("AutoMirrored.Filled.KeyboardArrowLeft");
        return icon;
    }
}
