package androidx.compose.foundation;

/** Stand-in for Compose foundation's ScrollingLayoutElement (renamed): scroll state and flags, only kept. */
public final class e_2 extends ui.ValueElement {
    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean vertical, boolean overscroll) {
        super("verticalScroll", scrollState);
    }
}
