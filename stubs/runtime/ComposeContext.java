package runtime;

/** Stand-in for Compose's Composer (renamed); implemented by runtime.SlotComposer (see runtime.Composer). */
public interface ComposeContext extends androidx.compose.runtime.Composer, compose.ComposeContext {
}
