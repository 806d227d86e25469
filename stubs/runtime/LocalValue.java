package runtime;

/** Stand-in for Compose's CompositionLocal (renamed); see ProvidableLocal. */
public interface LocalValue {
}
