/*
 * Wraps the shared back-arrow composable in one D0.e_2 holder.
 */
package app.login;

public abstract class BackArrowComposableSingletons {
    public static final D0.e_2 backArrowIconLambda = new D0.e_2(-530360471, AuthComposables.backArrowIcon, false);
}
