package semantics;

/** Stand-in for Compose UI's ScrollAxisRange (renamed): value and maxValue as functions. */
public final class ScrollRange {
    public final Object value;
    public final Object maxValue;
    public final boolean reverseScrolling;

    public ScrollRange(Object value, Object maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
