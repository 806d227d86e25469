/*
 * Builds JSON request bodies and turns Retrofit responses into JSON trees. parseResponse runs
 * first, checking the status and returning the raw body; parseBody then reads that body, cuts off
 * text before the JSON start and decodes the rest with the injected Json. Both send every
 * Throwable through rethrow, so SessionExpiredException and ApiException reach callers unwrapped
 * though neither method declares them.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;

import T3.r3_2;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import i6.JsonLiteral;
import i6.JsonNull;
import i6.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;

import l6.MediaType;
import okhttp3.ResponseBody;

import p5.Pair;

import retrofit2.Response;

public final class JsonResponseParser {
    public final Json json;

    public JsonResponseParser(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    // Builds a JSON request body from key/value pairs
    public static l6.E_2 toJsonBody(Pair... pairs) {
        // Pairs go into a LinkedHashMap keyed by their first value, so fields keep argument order;
        // a repeated key replaces the earlier value but keeps its first position.
        Intrinsics.checkNotNullParameter(pairs, "pairs");
        LinkedHashMap map = new LinkedHashMap<>();
        for (Pair pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Numbers and Booleans become unquoted literals and any other value a quoted string of
            // its toString, so 5 is written as 5 but "5" keeps its quotes.
            if (value instanceof Number) {
                Number number = (Number) value;
                h6.z_2 descriptor = i6.m_2.a;
                JsonPrimitive element;
                if (number == null) {
                    element = JsonNull.INSTANCE;
                } else {
                    element = new JsonLiteral(number, false);
                }
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(element, "element");
                map.put(key, element);
            } else if (value instanceof Boolean) {
                Boolean flag = (Boolean) value;
                h6.z_2 descriptor = i6.m_2.a;
                JsonPrimitive element;
                if (flag == null) {
                    element = JsonNull.INSTANCE;
                } else {
                    element = new JsonLiteral(flag, false);
                }
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(element, "element");
                map.put(key, element);
            } else {
                // A null value fails both instanceof tests and lands here, where toString throws
                // NullPointerException.
                String text = value.toString();
                h6.z_2 descriptor = i6.m_2.a;
                JsonPrimitive element;
                if (text == null) {
                    element = JsonNull.INSTANCE;
                } else {
                    element = new JsonLiteral(text, true);
                }
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(element, "element");
                map.put(key, element);
            }
        }
        l6.F_2 companion = l6.G_2.Companion;
        // The entries in insertion order, the separator "," and the brackets "{" and "}" are
        // handed to q5.n_2.F to produce the body text.
        String content = q5.n_2.F((Iterable) map.entrySet(), ",", "{", "}", new K5.m_2(15), 24);
        Pattern pattern = MediaType.d;
        MediaType mediaType = r3_2.a("application/json");
        companion.getClass();
        return l6.F_2.a(content, mediaType);
    }

    public static ResponseBody parseResponse(String endpoint, Response response) {
        try {
            Intrinsics.checkNotNullParameter(endpoint, "endpoint");
            Intrinsics.checkNotNullParameter(response, "response");
            // On success the body goes back open; the caller owns it and has to read or close it.
            if (response.isSuccessful()) {
                ResponseBody body = (ResponseBody) response.body();
                if (body == null) {
                    // A success without a body throws IllegalStateException, e.g. "timetable
                    // failed: empty response body" for endpoint "timetable".
                    throw new IllegalStateException((endpoint + " failed: empty response body").toString());
                } else {
                    return body;
                }
            }
            else {
                int code = response.code();
                ResponseBody errorBody = response.errorBody();
                if (errorBody != null) {
                    // The error body is closed before throwing, since nothing else reads it and it
                    // would otherwise stay open.
                    errorBody.close();
                }
                // HTTP 401 becomes SessionExpiredException; any other failure becomes ApiException
                // with the code, so 500 on "timetable" gives "timetable failed: HTTP 500".
                if (code == 401) {
                    throw new SessionExpiredException();
                }
                throw new ApiException(code, endpoint + " failed: HTTP " + code);
            }
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final JsonElement parseBody(ResponseBody body) {
        try {
            String bodyString = body.string();
            String bodyStringTrim = L5.q_2.P(bodyString).toString();

            // One candidate position is computed for '{' and one for '[', so the JSON may start
            // with either.
            Integer[] values = {
                    L5.q_2.v(bodyStringTrim, '{', 0, false, 6),
                    L5.q_2.v(bodyStringTrim, '[', 0, false, 6)
            };
            Iterable indices = q5.o_2.j(values);
            ArrayList found = new ArrayList();
            for (Object element : indices) {
                Object indexOf = element;
                // Negative positions are dropped; if q5.n_2.J then yields null, the body is
                // rejected with an ApiException whose code is null.
                if (((Number) indexOf).intValue() >= 0) { // indexOf >= 0
                    found.add(indexOf);
                }
            }
            Integer firstIndex = (Integer) q5.n_2.J(found);

            if (firstIndex == null) {
                throw new ApiException(null, "Student API returned a non-JSON response");
            }
            int indexJson = firstIndex.intValue();

            // Text before the chosen position is cut away and the rest decoded as a generic
            // JsonElement; malformed JSON fails in decodeFromString and leaves through rethrow.
            String substring = bodyStringTrim.substring(indexJson);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");

            JsonElement elementJson = (JsonElement) this.json.decodeFromString(JsonElementSerializer.INSTANCE, substring);

            return elementJson;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws its argument as it is: the cast to T is unchecked and erased, so checked exceptions
     * pass without wrapping, and the RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
