package U;

/** Stand-in for Compose animation's Animatable (renamed): d its current value. */
public class e_2 {
    public final runtime.StateCell value;

    public e_2(Object initialValue) {
        this.value = new runtime.StateCell(initialValue, null);
    }

    public Object d() {
        return value.getValue();
    }
}
