package splash;

/**
 * Stand-in for AndroidX Core SplashScreen's Impl31 (renamed): the same theme attributes and
 * keep-on-screen condition as TaggedHolder kind 16.
 */
public final class SplashDelegateApi31 extends app.util2.TaggedHolder {
    public SplashDelegateApi31(com.galvino.axis.ui.MainActivity activity) {
        super(activity);
    }
}
