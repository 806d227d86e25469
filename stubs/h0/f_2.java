package h0;

/** Stand-in for Compose foundation's RoundedCornerShapeKt (renamed): a CircleShape, a(size) RoundedCornerShape(size). */
public final class f_2 {
    public static final e_2 a = new e_2(50);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size);
    }
}
