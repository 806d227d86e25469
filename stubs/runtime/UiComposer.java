package runtime;

/** Stand-in for Compose's Composer (renamed); implemented by runtime.SlotComposer (see runtime.Composer). */
public interface UiComposer extends androidx.compose.runtime.Composer {
}
