package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's static ProvidableCompositionLocal (renamed). A real composition local, so
 * Kotlin reads it with {@code .current} and the composer's locals map keys it like any other.
 */
public class L0_2<T> extends ProvidableCompositionLocal<T> {
    public L0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides, under its renamed name. */
    public final ProvidedValue<T> a(T value) {
        return provides(value);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
