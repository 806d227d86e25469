package B4;

import y6.v;

/**
 * Stand-in for DataStore's NoOpCorruptionHandler (renamed B4.a), merged with Okio's Path.Companion
 * get(String, normalize) as the static k().
 */
public final class a {
    public a() {
    }

    public static v k(String path, boolean normalize) {
        return new v(okio.Path.get(path, normalize));
    }
}
