package unit;

/** Stand-in for Compose UI's IntOffset (renamed, boxed): the packed (x, y). */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
