package runtime;

/**
 * One of the code's names for Compose runtime markers: the empty slot (ComposerDefaults.EMPTY) and
 * the structural-equality policy are both typed so.
 */
public interface RuntimeToken {
    StructuralPolicy STRUCTURAL = StructuralPolicy.INSTANCE;
}
