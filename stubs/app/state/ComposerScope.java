package app.state;

/** Stand-in for Compose's Composer (renamed); implemented by runtime.SlotComposer (see runtime.Composer). */
public interface ComposerScope extends androidx.compose.runtime.Composer {
}
