package app.schedule;

/**
 * Stand-in for material-icons' cached Icons.Filled.Check (renamed): the vector its first user builds
 * and keeps here.
 */
public final class CheckIcon {
    public static U0.f_2 cached;

    private CheckIcon() {
    }
}
