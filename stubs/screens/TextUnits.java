package screens;

/** Stand-in for Compose's TextUnitKt under another name: sp is n.sp; see app.calendar.TextUnits. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return app.calendar.TextUnits.sp(value);
    }
}
