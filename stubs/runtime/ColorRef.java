package runtime;

/**
 * Stand-in for the State<Float> that Compose's animateFloatAsState returns (renamed). Nothing
 * animates, so it holds the target value at once.
 */
public final class ColorRef implements composition.ReadableValue {
    public final float value;

    public ColorRef(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
