package attendance;

/**
 * One course row of the attendance table: subject code, course title, lecture type (PP, PR or the
 * merged "PP+PR"), attended and total classes, and the percentage the server reported. Equality
 * covers all six fields.
 */
public final class CourseEntry {
    public final String code;
    public final String title;
    public final String type;
    public final int attended;
    public final int total;
    public final double percentage;

    public CourseEntry(String code, String title, String type, int attended, int total, double percentage) {
        this.code = code;
        this.title = title;
        this.type = type;
        this.attended = attended;
        this.total = total;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseEntry)) {
            return false;
        }
        CourseEntry that = (CourseEntry) other;
        return code.equals(that.code) && title.equals(that.title) && type.equals(that.type)
                && attended == that.attended && total == that.total
                && Double.compare(percentage, that.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + attended;
        result = 31 * result + total;
        return 31 * result + Double.hashCode(percentage);
    }

    @Override
    public final String toString() {
        return "CourseEntry(code=" + code + ", title=" + title + ", type=" + type + ", attended="
                + attended + ", total=" + total + ", percentage=" + percentage + ')';
    }
}
