package app.schedule;

/** Stand-in for material-icons' Icons.Filled (renamed): closeIcon is Icons.Filled.Close. Nothing is drawn. */
public final class Icons {
    private static U0.f_2 close;

    private Icons() {
    }

    public static U0.f_2 closeIcon() {
        if (close == null) close = new U0.f_2("Filled.Close");
        return close;
    }
}
