package ui;

import java.util.Arrays;

/**
 * A modifier element that only keeps what it was made with (padding, size, background, border,
 * layout blocks ...): nothing is laid out or drawn in the stand-in.
 */
public class ValueElement extends ModifierElement {
    public final String name;
    public final Object[] values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
