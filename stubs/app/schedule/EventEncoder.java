package app.schedule;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Stand-in for firebase-encoders' JsonDataEncoderBuilder and the encoder it builds (renamed):
 * encoders turn an object of a registered class into a map of fields, written as JSON; strings,
 * numbers, booleans and maps are written as they are.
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
        StringBuilder out = new StringBuilder();
        write(value, out);
        return out.toString().getBytes("UTF-8");
    }

    private void write(Object value, StringBuilder out) {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            out.append(value);
        } else if (value instanceof CharSequence || value instanceof Enum) {
            out.append('"').append(value.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else if (value instanceof Map) {
            out.append('{');
            String separator = "";
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry field = (Map.Entry) entry;
                if (field.getValue() == null) {
                    continue;
                }
                out.append(separator);
                write(String.valueOf(field.getKey()), out);
                out.append(':');
                write(field.getValue(), out);
                separator = ",";
            }
            out.append('}');
        } else {
            Function encoder = (Function) encoders.get(value.getClass());
            if (encoder == null) {
                throw new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            write(encoder.apply(value), out);
        }
    }
}
