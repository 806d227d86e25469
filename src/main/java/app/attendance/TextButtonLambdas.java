/*
 * Holds one shared D0.e_2 wrapper around the "OK" label content.
 */
package app.attendance;

public abstract class TextButtonLambdas {
    public static final D0.e_2 textButtonLambda = new D0.e_2(2054715026, TextButtonContent.OK_LABEL, false);
}
