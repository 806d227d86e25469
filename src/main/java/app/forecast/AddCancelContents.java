/*
 * Two shared D0.e_2 holders that wrap ButtonContentLambda cases 0 and 1, each built once with a
 * fixed key and false.
 */
package app.forecast;

public abstract class AddCancelContents {
    public static final D0.e_2 cancelButtonContent =
            new D0.e_2(418860458, ButtonContentLambda.cancelButtonContent, false);
    public static final D0.e_2 addButtonContent =
            new D0.e_2(-231975007, ButtonContentLambda.addButtonContent, false);
}
