package Y;

/**
 * Stand-in for Compose Foundation's SnapPosition (renamed Y.n_2): a is position(layoutSize,
 * itemSize, beforeContentPadding, afterContentPadding).
 */
public interface n_2 {
    int a(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
