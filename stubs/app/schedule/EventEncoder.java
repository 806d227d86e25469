package app.schedule;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for firebase-encoders' JsonDataEncoderBuilder and the encoder it builds (renamed):
 * encoders turn an object of a registered class into a map of fields, written as JSON; strings,
 * numbers, booleans and maps are written as they are, by server.JsonText (kotlinx.serialization's
 * JSON elements).
 */
public final class EventEncoder {
    public final HashMap encoders;
    public final HashMap valueEncoders;
    public final Object defaultEncoder;

    public EventEncoder() {
        this(new HashMap(), new HashMap(), null);
    }

    public EventEncoder(HashMap encoders, HashMap valueEncoders, Object defaultEncoder) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
    }

    public EventEncoder register(Class type, Function encoder) {
        encoders.put(type, encoder);
        return this;
    }

    public byte[] encode(Object value) throws UnsupportedEncodingException {
        return server.JsonText.write(plain(value)).getBytes("UTF-8");
    }

    /** The value with each registered object turned into its map of fields and null fields left out. */
    private Object plain(Object value) {
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof CharSequence || value instanceof Enum) {
            return value;
        }
        if (value instanceof Map) {
            Map<String, Object> fields = new LinkedHashMap<>();
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry field = (Map.Entry) entry;
                if (field.getValue() != null) {
                    fields.put(String.valueOf(field.getKey()), plain(field.getValue()));
                }
            }
            return fields;
        }
        Function encoder = (Function) encoders.get(value.getClass());
        if (encoder == null) {
            throw new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return plain(encoder.apply(value));
    }
}
