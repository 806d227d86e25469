package A;

import java.util.HashMap;

/**
 * Stand-in for R8's outline class (renamed): snippets lifted out of many callers. b is a
 * data-class hashCode step, B and j join three strings, m finishes a toString builder, n/o/f/g/A
 * are the firebase-encoders field-descriptor builder steps, h the "no encoder" failure, and w
 * Compose's compositeKeyHash update (kept in its slot; nothing is laid out).
 */
@SuppressWarnings("rawtypes")
public final class g_2 {
    private g_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int e(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String B(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static HashMap o(Class type, Object annotation) {
        return ExceptionMessages.o(type, annotation);
    }

    public static HashMap n(Class type, Object annotation) {
        return ExceptionMessages.o(type, annotation);
    }

    public static Object g(Object properties, int tag) {
        return properties;
    }

    public static Object f(Object properties, int tag) {
        return properties;
    }

    public static Object A(Object properties) {
        return properties;
    }

    public static RuntimeException h(Object value) {
        return ExceptionMessages.h(value);
    }

    /**
     * Updater.set of the composite key hash, outlined: the key is kept in the slot the caller
     * compares with next time (nothing is laid out, so it is not applied to a node).
     */
    public static void w(int hash, Object composer, int key, Object setter) {
        ((runtime.SlotComposer) composer).updateRememberedValue(Integer.valueOf(key));
    }
}
