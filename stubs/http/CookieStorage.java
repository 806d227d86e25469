package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for OkHttp's CookieJar (renamed): saveCookies and loadCookies take the renamed url and
 * cookie types. It is an okhttp3.CookieJar, so an OkHttpClient can use it.
 */
public interface CookieStorage extends CookieJar {
    void saveCookies(RequestUrl url, List cookies);

    List loadCookies(RequestUrl url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List stored = new ArrayList();
        for (Cookie cookie : cookies) {
            stored.add(new StoredCookie(cookie));
        }
        saveCookies(new RequestUrl(url), stored);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object stored : loadCookies(new RequestUrl(url))) {
            cookies.add(((StoredCookie) stored).cookie);
        }
        return cookies;
    }
}
