package n1;

/**
 * Stand-in for Compose UI's SemanticsModifierKt (renamed): a semantics(mergeDescendants, properties),
 * an element that runs the properties block (ui.SemanticsElement).
 */
public final class m_2 {
    private m_2() {
    }

    public static H0.q_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return ui.Modifiers.with(modifier, new ui.SemanticsElement(properties));
    }
}
