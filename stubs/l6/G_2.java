package l6;

/**
 * Stand-in for OkHttp's okhttp3.RequestBody (renamed package); only its companion is named.
 */
public abstract class G_2 {
    public static final F_2 Companion = new F_2();
}
