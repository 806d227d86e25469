package i6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization's Json (renamed i6.c_2; decodeFromString and encodeToString
 * renamed b and c). Hands on to a real Json; a decoding failure comes out as d6.i_2.
 */
public final class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    public Object b(DeserializationStrategy deserializer, String text) {
        try {
            return json.decodeFromString(deserializer, text);
        } catch (d6.i_2 error) {
            throw error;
        } catch (SerializationException error) {
            throw new d6.i_2(error.getMessage(), error);
        }
    }

    public String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
