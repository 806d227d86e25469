package generated;

/** Stand-in for Hilt's GeneratedComponentManager; one with ComponentProvider, its other name. */
public interface GeneratedComponentManager extends ComponentProvider {
}
