/*
 * Holds three fixed D0.e_2 wrappers around the ItemContent singletons, which ScreenContent adds to
 * its list.
 */
package attendance;

public abstract class ItemComposables {
    public static final D0.e_2 loadingItem = new D0.e_2(1079739691, ItemContent.headerItem, false);
    public static final D0.e_2 sectionHeader = new D0.e_2(-1380197786, ItemContent.spacerItem, false);
    public static final D0.e_2 emptyItem = new D0.e_2(1771086894, ItemContent.footerItem, false);
}
