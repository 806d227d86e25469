package units;

/** Stand-in for Compose UI's Dp (renamed, boxed): {@code value} in dp. */
public final class Dimension implements Comparable<Dimension> {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dimension other) {
        return Float.compare(value, other.value);
    }
}
