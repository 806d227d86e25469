package http;

import okhttp3.Cookie;

/**
 * Stand-in for OkHttp's Cookie (renamed): name, expiresAt and matches hand on to okhttp3.Cookie.
 */
public final class StoredCookie {
    public final Cookie cookie;
    public final String name;
    public final long expiresAt;

    public StoredCookie(Cookie cookie) {
        this.cookie = cookie;
        this.name = cookie.name();
        this.expiresAt = cookie.expiresAt();
    }

    public boolean matches(RequestUrl url) {
        return cookie.matches(url.url);
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}
