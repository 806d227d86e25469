package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ProvidableCompositionLocal for the owner locals a navigation entry is
 * provided as (view-model store, saved-state registry and lifecycle owner). A real composition
 * local; providing an entry gives a compose.ProvidedLocal, so it fits the code's arrays of them.
 */
public class OwnerLocal<T> extends v0.L0_2<T> {
    public OwnerLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final compose.ProvidedLocal provides(navigation.BackStackEntry entry) {
        return new compose.ProvidedLocal(this, entry);
    }
}
