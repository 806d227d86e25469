package selection;

/** Stand-in for Compose foundation's OffsetProvider (renamed): where a handle is drawn. */
public interface OffsetProvider {
    long provide();
}
