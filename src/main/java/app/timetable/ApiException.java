/*
 * Failure from an API call with an optional status code: parseResponse sets the HTTP code, while
 * parseBody leaves it null for a non-JSON body.
 */
package app.timetable;

public final class ApiException extends Exception {
    public final Integer code;
    public final String message;

    public ApiException(Integer code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
    @Override
    public final String getMessage() {
        return this.message;
    }
}
