/*
 * Wraps DialogLambda.TRY_AGAIN, the Try again label, in one shared D0.e_2 with a fixed integer and
 * false.
 */
package app.datepicker;

public abstract class RetryButtonComposables {

    public static final D0.e_2 retryButton = new D0.e_2(-602993710, DialogLambda.TRY_AGAIN, false);
}
