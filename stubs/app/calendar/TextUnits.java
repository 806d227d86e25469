package app.calendar;

/**
 * Stand-in for Compose's TextUnitKt (renamed): sp / spOf are n.sp, em is n.em, packed as the
 * library packs a TextUnit (unit type in the high word: 1 Sp, 2 Em; the float's bits in the low).
 * TextSizes, TextUnitKt and screens.TextUnits are the same under other names.
 */
public final class TextUnits {
    private TextUnits() {
    }

    static long pack(long unitType, double value) {
        return (unitType << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return pack(1, value);
    }

    public static long spOf(double value) {
        return pack(1, value);
    }

    public static long em(double value) {
        return pack(2, value);
    }
}
