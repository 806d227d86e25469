/*
 * Holds three shared D0.e_2 values, each built from a fixed integer, one SettingsLambdas or
 * ExportIconLambdas instance, and false.
 */
package app.settings;

public abstract class ComposableLambdas {
    public static final D0.e_2 animatedContent = new D0.e_2(-1355680193, SettingsLambdas.animatedVisibilityContent, false);
    public static final D0.e_2 shareIcon = new D0.e_2(1455141909, ExportIconLambdas.shareButtonContent, false);
    public static final D0.e_2 downloadIcon = new D0.e_2(-553840386, ExportIconLambdas.saveButtonContent, false);
}
