package H0;

/**
 * Stand-in for Compose UI's Modifier (renamed). It is the fullest of the code's names for
 * Modifier: the other names (ui.UiModifier, ui.Modifier, decoration.Decoration) and the real one
 * are its supertypes, so every modifier the stand-ins return is each of them. {@code j} is
 * {@code then}.
 */
public interface q_2 extends ui.UiModifier, ui.Modifier, decoration.Decoration {
    default q_2 j(androidx.compose.ui.Modifier other) {
        return ui.ModifierChain.join(this, other);
    }

    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return ui.ModifierChain.join(this, other);
    }
}
