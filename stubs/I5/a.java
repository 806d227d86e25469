package I5;

/**
 * Stand-in for kotlin.ranges.ClosedFloatRange (renamed; a is start, b endInclusive).
 */
public final class a implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public a(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    /**
     * Unlike Kotlin's ClosedFloatRange, there is no equals or hashCode, so ranges compare by
     * identity.
     */
    @Override
    public String toString() {
        return a + ".." + b;
    }
}
