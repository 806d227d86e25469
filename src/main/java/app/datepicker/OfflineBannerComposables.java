/*
 * Wraps DialogLambda.OFFLINE_BANNER in one shared D0.e_2 with a fixed integer and false.
 */
package app.datepicker;

public abstract class OfflineBannerComposables {

    public static final D0.e_2 offlineBanner = new D0.e_2(553066077, DialogLambda.OFFLINE_BANNER, false);
}
