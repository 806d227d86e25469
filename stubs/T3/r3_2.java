package T3;

/**
 * Stand-in for OkHttp's String.toMediaType() (MediaType.Companion.get; renamed).
 */
public final class r3_2 {
    public static l6.MediaType a(String text) {
        return new l6.MediaType(okhttp3.MediaType.get(text));
    }
}
