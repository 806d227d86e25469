package i6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization.json.Json (renamed; b is decodeFromString, c
 * encodeToString). Json is sealed, so this holds a real Json and hands every call to it.
 */
public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    // A failed decode throws the renamed SerializationException (d6.i_2), which the callers catch.
    public Object b(DeserializationStrategy<?> deserializer, String string) {
        try {
            return json.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw e instanceof d6.i_2 ? e : new d6.i_2(e.getMessage(), e);
        }
    }

    @SuppressWarnings("unchecked")
    public String c(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
