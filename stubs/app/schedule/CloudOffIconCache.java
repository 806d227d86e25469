package app.schedule;

/**
 * Stand-in for material-icons' cached Icons.Filled.CloudOff (renamed): the vector its first user
 * builds and keeps here.
 */
public final class CloudOffIconCache {
    public static U0.f_2 icon;

    private CloudOffIconCache() {
    }
}
