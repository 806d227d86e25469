/*
 * Holds eight shared D0.e_2 values, each pairing a distinct integer key with one SettingsLambdas
 * instance and false, in the order of SettingsLambdas ids 1 to 8.
 */
package app.settings;

public abstract class ListItemLambdas {
    public static final D0.e_2 spacerItem = new D0.e_2(1738867319, SettingsLambdas.spacerItemContent, false);
    public static final D0.e_2 dividerItem = new D0.e_2(1517066976, SettingsLambdas.dividerItemContent, false);
    public static final D0.e_2 appearanceHeader = new D0.e_2(832836671, SettingsLambdas.appearanceHeaderContent, false);
    public static final D0.e_2 exportHeader = new D0.e_2(-1219854244, SettingsLambdas.exportHeaderContent, false);
    public static final D0.e_2 updatesHeader = new D0.e_2(1706652442, SettingsLambdas.updatesHeaderContent, false);
    public static final D0.e_2 placeholderItem = new D0.e_2(1022422137, SettingsLambdas.placeholderItemContent, false);
    /**
     * Its content casts the first argument to U_2, not to androidx.compose.foundation.lazy.a as
     * the other seven do, so it only fits where a U_2 is passed.
     */
    public static final D0.e_2 logOutButton = new D0.e_2(1546779, SettingsLambdas.logOutButtonContent, false);
    public static final D0.e_2 footerItem = new D0.e_2(553322941, SettingsLambdas.footerItemContent, false);
}
