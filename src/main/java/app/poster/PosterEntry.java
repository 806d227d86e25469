package app.poster;

/**
 * One line of an exported image: a bold title and, when not blank, a smaller line of details.
 */
public final class PosterEntry {
    public final String title;
    public final String details;

    public PosterEntry(String title, String details) {
        this.title = title;
        this.details = details;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosterEntry)) {
            return false;
        }
        PosterEntry that = (PosterEntry) other;
        return this.title.equals(that.title) && java.util.Objects.equals(this.details, that.details);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode() * 31 + java.util.Objects.hashCode(this.details);
    }

    @Override
    public final String toString() {
        return "PosterEntry(title=" + this.title + ", details=" + this.details + ')';
    }
}
