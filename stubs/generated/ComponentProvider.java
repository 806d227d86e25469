package generated;

/**
 * Stand-in for Hilt's GeneratedComponentManager (renamed): gives the generated component of an
 * application or activity. GeneratedComponentManager extends it.
 */
public interface ComponentProvider {
    Object generatedComponent();
}
