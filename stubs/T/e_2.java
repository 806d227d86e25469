package T;

/**
 * Stand-in for a Compose layout lambda (renamed): the composed factory of windowInsetsPadding
 * (kind 2) with its insets. Nothing is laid out, so it gives an element saying so.
 */
public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object insets;

    public e_2(int kind, Object insets) {
        this.kind = kind;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("windowInsetsPadding", insets));
    }
}
