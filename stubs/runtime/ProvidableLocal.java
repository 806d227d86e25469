package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal (renamed): made with its default's supplier. */
public class ProvidableLocal extends LocalKey implements LocalValue {
    public ProvidableLocal(Object defaultSupplier) {
        super(() -> platform.ScreenRegistry.invoke(defaultSupplier));
    }
}
