package options;

/**
 * Stand-in for Play services' Api.ApiOptions (renamed): options an API client is built with.
 */
public interface ClientOptions {
}
