package app.attendance.model;

/**
 * Stand-in for kotlinx.serialization's DoubleSerializer (renamed). The decompiled
 * AttendanceEndRowSerializer names it without a package, so the name stands in this package.
 * Hands on to the real serializer.
 */
public final class x_2 extends serialization.DelegatingSerializer {
    public static final x_2 a = new x_2();

    private x_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
