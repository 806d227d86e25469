/*
 * Holds six shared D0.e_2 wrappers. Each pairs a fixed integer key with one ButtonLambda or
 * ComposeLambda instance and false, so callers reuse the same objects instead of building new
 * ones.
 */
package app.update;

public abstract class ComposableSingletons {

    public static final D0.e_2 emptyLambda = new D0.e_2(945386209, ComposeLambda.EMPTY, false);
    public static final D0.e_2 laterButtonLambda = new D0.e_2(-431076025, ButtonLambda.LATER_BUTTON, false);
    public static final D0.e_2 progressLambda = new D0.e_2(1378615294, ComposeLambda.PROGRESS, false);
    public static final D0.e_2 doneButtonLambda = new D0.e_2(-1946490247, ButtonLambda.DONE_BUTTON, false);
    public static final D0.e_2 iconLambda = new D0.e_2(1726206278, ComposeLambda.ICON, false);
    public static final D0.e_2 textLambda = new D0.e_2(-1486952731, ComposeLambda.TEXT, false);
}
