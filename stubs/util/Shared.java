package util;

import app.calendar.ProtoFieldTag;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Kotlin compiler's merged helpers (renamed): concat is string concatenation; the
 * rest are firebase-encoders' field-descriptor builder steps (describe adds a property, chain
 * starts the next field tag, build freezes the properties) and its "no encoder" error.
 */
public final class Shared {
    private Shared() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static HashMap describe(Class<?> type, Object property) {
        HashMap properties = new HashMap();
        if (property instanceof ProtoFieldTag && ((ProtoFieldTag) property).previous != null) {
            properties.putAll(((ProtoFieldTag) property).previous);
        }
        properties.put(type, property);
        return properties;
    }

    public static ProtoFieldTag chain(HashMap properties, int tag) {
        return new ProtoFieldTag(tag, properties);
    }

    public static Map build(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static RuntimeException unsupported(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + (value == null ? null : value.getClass().getCanonicalName()));
    }
}
