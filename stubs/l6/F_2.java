package l6;

/**
 * Stand-in for OkHttp's RequestBody.Companion (renamed package).
 */
public final class F_2 {
    // RequestBody.create(content, mediaType): the UTF-8 bytes of content.
    public static E_2 a(String content, MediaType mediaType) {
        return new E_2(okhttp3.RequestBody.create(content, mediaType == null ? null : mediaType.real));
    }
}
