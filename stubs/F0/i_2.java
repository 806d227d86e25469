package F0;

/**
 * Stand-in for AndroidX Core SplashScreen's KeepOnScreenCondition (renamed; a is
 * shouldKeepOnScreen): the splash stays while it answers true.
 */
public interface i_2 {
    boolean a();
}
