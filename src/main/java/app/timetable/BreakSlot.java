package app.timetable;

/** A free gap between two lectures of a day, in minutes. */
public final class BreakSlot {
    public final int minutes;

    public BreakSlot(int minutes) {
        this.minutes = minutes;
    }
}
