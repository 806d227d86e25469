package decoration;

/** Stand-in for Compose UI's Modifier (renamed); see H0.q_2, its fullest name. */
public interface Decoration extends androidx.compose.ui.Modifier {
    @Override
    default Decoration then(androidx.compose.ui.Modifier other) {
        return ui.ModifierChain.join(this, other);
    }
}
