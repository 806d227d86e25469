package selection;

/** Stand-in for Compose foundation's TextPreparedSelectionState (renamed): the remembered x for up/down moves. */
public final class CachedSelection {
    public Float cachedX;
}
