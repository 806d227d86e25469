package androidx.activity.result;

/**
 * Stand-in for AndroidX Activity's ActivityResultLauncher: launch starts the contract's request
 * (here, asking for permissions) with an input. c.i_2 is its renamed name.
 */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
