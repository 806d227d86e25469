package S3;

/**
 * Stand-in for Compose's TextUnitKt (renamed, merged; d is kotlin.coroutines' intercepted): c and
 * b make a size in sp, packed as the library packs a TextUnit (unit type Sp in the high word, the
 * float's bits in the low word).
 */
public final class l0_2 {
    private l0_2() {
    }

    /** kotlin.coroutines' intercepted(), which R8 merged into this class. */
    public static kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static long c(int value) {
        return b(value);
    }

    public static long b(double value) {
        return app.calendar.TextUnits.spOf(value);
    }
}
