/*
 * Wraps each LazyItemContent constant in a D0.e_2 with its own fixed integer key, so the header,
 * spacer and footer are each one shared object.
 */
package app.daywise;

public abstract class LazyItemContents {

    public static final D0.e_2 headerContent = new D0.e_2(-2085935335, LazyItemContent.ITEM_HEADER, false);
    public static final D0.e_2 spacerContent = new D0.e_2(-615232642, LazyItemContent.ITEM_SPACER, false);
    public static final D0.e_2 footerContent = new D0.e_2(-1766087431, LazyItemContent.ITEM_FOOTER, false);
}
