package app.schedule;

/**
 * Stand-in for material-icons' cached Icons.Filled.Share (renamed): the vector its first user builds
 * and keeps here.
 */
public final class ShareIcon {
    public static U0.f_2 cached;

    private ShareIcon() {
    }
}
