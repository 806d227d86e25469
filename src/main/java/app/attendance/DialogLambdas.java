/*
 * Holds three shared D0.e_2 wrappers around content singletons: the upload label from
 * TextButtonContent and both CloseIconContent variants.
 */
package app.attendance;

public abstract class DialogLambdas {
    public static final D0.e_2 uploadButtonLambda = new D0.e_2(-547131090, TextButtonContent.UPLOAD_LABEL, false);
    public static final D0.e_2 closeIconContent = new D0.e_2(2018233761, CloseIconContent.CLOSE_ICON, false);
    public static final D0.e_2 previewContent = new D0.e_2(1615842266, CloseIconContent.LOADING_INDICATOR, false);
}
