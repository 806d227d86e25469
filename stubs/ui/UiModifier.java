package ui;

/** Stand-in for Compose UI's Modifier (renamed); see H0.q_2, its fullest name. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
