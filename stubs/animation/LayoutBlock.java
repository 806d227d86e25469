package animation;

/**
 * Stand-in for the layout-modifier lambdas of Compose's animation and Material3 libraries (renamed,
 * merged; kind 6 is TabRowDefaults.tabIndicatorOffset's measure block over the selected tab's
 * bounds). Nothing is laid out, so it only keeps its inputs.
 */
public final class LayoutBlock {
    public final int kind;
    public final Object value;

    public LayoutBlock(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
