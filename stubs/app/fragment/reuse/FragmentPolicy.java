package app.fragment.reuse;

/**
 * Stand-in for AndroidX Fragment's FragmentStrictMode.Policy (renamed): which violations are
 * reported. DEFAULT reports none.
 */
public final class FragmentPolicy {
    public static final FragmentPolicy DEFAULT = new FragmentPolicy();

    private FragmentPolicy() {
    }
}
