package app.calendar;

/** Stand-in for Compose's TextUnitKt under another name: sp is n.sp; see app.calendar.TextUnits. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return app.calendar.TextUnits.sp(value);
    }
}
