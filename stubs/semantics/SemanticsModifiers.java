package semantics;

/**
 * Stand-in for Compose UI's SemanticsModifierKt (renamed): semantics(modifier, mergeDescendants,
 * properties) adds an element keeping the properties block. Nothing reads semantics here.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static H0.q_2 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ui.Modifiers.with(modifier, new ui.ValueElement("semantics", mergeDescendants, properties));
    }
}
