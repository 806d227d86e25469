package n1;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt (renamed): d contentDescription (a plain setter,
 * not a delegated property); a the delegated-property handles.
 */
public final class v {
    public static final J5.e_2[] a = new J5.e_2[32];

    private v() {
    }

    public static void d(k_2 receiver, String tag) {
        receiver.values.put("ContentDescription", tag);
    }
}
