package app.theme.presets;

/**
 * Day colours of the attendance calendar and its legend (packed Compose colours): present green,
 * absent red, partial amber.
 */
public final class StatusColors {
    public static final long present = O0.u_2.pack(0xFF2E7D32);
    public static final long absent = O0.u_2.pack(0xFFC62828);
    public static final long partial = O0.u_2.pack(0xFFF9A825);

    private StatusColors() {
    }
}
