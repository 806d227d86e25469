package schedule;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowRight (renamed): get builds the vector once. Nothing is drawn. */
public final class NextIcon {
    private static U0.f_2 icon;

    private NextIcon() {
    }

    public static U0.f_2 get() {
        if (icon == null) icon = new U0.f_2("AutoMirrored.Filled.KeyboardArrowRight");
        return icon;
    }
}
