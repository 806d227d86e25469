package schedule;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.KeyboardArrowLeft (renamed): get builds the vector once. Nothing is drawn. */
public final class PreviousIcon {
    private static U0.f_2 icon;

    private PreviousIcon() {
    }

    public static U0.f_2 get() {
        if (icon == null) icon = new U0.f_2("AutoMirrored.Filled.KeyboardArrowLeft");
        return icon;
    }
}
