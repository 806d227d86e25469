package widgets;

/** Stand-in for Material3's TabPosition (renamed): a tab's left edge and width. */
public final class TabBounds {
    public final float left;
    public final float width;

    public TabBounds(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
