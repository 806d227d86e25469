package runtime;

/**
 * Stand-in for a Compose runtime marker type (renamed): the code types both the
 * structural-equality policy (STRUCTURAL) and Composer.Empty so.
 */
public interface EqualityPolicy {
    StructuralPolicy STRUCTURAL = StructuralPolicy.INSTANCE;
}
