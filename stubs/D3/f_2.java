package D3;

/**
 * Stand-in for Play services' GoogleApi.Settings (renamed D3.f_2): b is DEFAULT_SETTINGS.
 */
public final class f_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
