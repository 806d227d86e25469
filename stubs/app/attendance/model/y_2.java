package app.attendance.model;

/**
 * Stand-in for kotlinx.serialization's IntSerializer (renamed). The decompiled
 * AttendanceEndRowSerializer names it without a package, so the name stands in this package.
 * Hands on to the real serializer.
 */
public final class y_2 extends serialization.DelegatingSerializer {
    public static final y_2 a = new y_2();

    private y_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
