package http;

import okhttp3.HttpUrl;

/**
 * Stand-in for OkHttp's HttpUrl (renamed): host is the url's host. Hands on to okhttp3.HttpUrl.
 */
public final class RequestUrl {
    public final HttpUrl url;
    public final String host;

    public RequestUrl(HttpUrl url) {
        this.url = url;
        this.host = url.host();
    }
}
