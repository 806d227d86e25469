package nav;

import android.os.Bundle;

/**
 * Stand-in for AndroidX Navigation's NavDestination (renamed): a route, its id (the hash of the
 * route's deep-link URI, as the library makes it) and the content the host composes for it.
 * idCounter stands for the companion the inlined navigate() reads.
 */
public class Destination {
    public static int idCounter;

    public final String route;
    public final int id;
    public final Object content;

    public Destination(String route, Object content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        this.content = content;
    }

    /** The arguments an entry of this destination gets: a copy of those the match found. */
    public Bundle buildArguments(Bundle arguments) {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** The arguments when route matches this destination's pattern ("a/{x}" segments), else null. */
    Bundle match(String target) {
        if (route == null || target == null) return null;
        String[] want = route.split("/", -1);
        String[] got = target.split("/", -1);
        if (want.length != got.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) args.putString(w.substring(1, w.length() - 1), got[i]);
            else if (!w.equals(got[i])) return null;
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
