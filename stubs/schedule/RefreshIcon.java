package schedule;

/** Stand-in for material-icons' Icons.Filled.Refresh (renamed): get builds the vector once. Nothing is drawn. */
public final class RefreshIcon {
    private static U0.f_2 icon;

    private RefreshIcon() {
    }

    public static U0.f_2 get() {
        if (icon == null) icon = new U0.f_2("Filled.Refresh");
        return icon;
    }
}
