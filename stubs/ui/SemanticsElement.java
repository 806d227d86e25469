package ui;

/**
 * Stand-in for Compose UI's semantics modifier element (AppendedSemanticsElement): it runs the
 * properties block on a receiver (n1.k_2) when made; a content description set there is what the
 * node says, so platform.ScreenRegistry records it as the node's text (a control's label).
 */
public final class SemanticsElement extends ModifierElement implements platform.ScreenRegistry.Description {
    public final n1.k_2 properties = new n1.k_2();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public SemanticsElement(Object block) {
        if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(properties);
    }

    @Override
    public String description() {
        Object description = properties.values.get("ContentDescription");
        return description == null ? null : String.valueOf(description);
    }

    @Override
    public String toString() {
        return "semantics" + properties.values;
    }
}
