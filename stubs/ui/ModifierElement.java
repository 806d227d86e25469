package ui;

/**
 * Base of the modifier-element stand-ins (padding, size, background, clickable, ...): nothing is
 * laid out, so an element only keeps what it was made with.
 */
public abstract class ModifierElement implements H0.q_2, androidx.compose.ui.Modifier.Element {
}
