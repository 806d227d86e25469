package U;

/** Stand-in for Compose animation's AnimateAsStateKt (renamed): b animateFloatAsState. Nothing animates: the state is the target. */
public final class i_2 {
    private i_2() {
    }

    public static runtime.StateCell b(float targetValue, Object spec, String label, Object composer, int changed, int mask) {
        runtime.SlotComposer c = (runtime.SlotComposer) composer;
        Object state = c.rememberedValue();
        if (state == runtime.SlotComposer.EMPTY) {
            state = new runtime.StateCell(targetValue, null);
            c.updateRememberedValue(state);
        }
        ((runtime.StateCell) state).setValue(targetValue);
        return (runtime.StateCell) state;
    }
}
