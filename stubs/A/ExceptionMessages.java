package A;

import java.util.HashMap;

/**
 * Stand-in for R8's outlined helpers (the "ExceptionMessages" outline class, renamed). Each method
 * repeats a snippet the compiler lifted out of many callers: finishing a toString builder, one
 * step of a data-class hashCode, the firebase-encoders field-descriptor builder steps, the
 * "no encoder" failure, and Compose's compositeKeyHash update (the Compose stand-in lays nothing
 * out, so that one does nothing). Names differ by package; all are listed here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ExceptionMessages {
    protected ExceptionMessages() {
    }

    // StringBuilder endings: append the value, then the closing text.

    public static String finishWith(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finishDescription(StringBuilder sb, Object value, String suffix) {
        return finishWith(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return finishWith(sb, value, suffix);
    }

    public static String appendAll(StringBuilder sb, Object value, String suffix) {
        return finishWith(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return finishWith(sb, value, suffix);
    }

    public static String appendTwoStrings(StringBuilder sb, Object value, String suffix) {
        return finishWith(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String i(Class type, StringBuilder sb) {
        return sb.append(type.getName()).toString();
    }

    // hashCode steps: (hash + hash of value) * multiplier.

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // firebase-encoders field descriptor steps: annotation map by type, tag, build.

    public static HashMap o(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    public static HashMap bind(Class type, Object annotation) {
        return o(type, annotation);
    }

    public static HashMap annotationMap(Class type, Object annotation) {
        return o(type, annotation);
    }

    public static Object g(Object properties, int tag) {
        return properties;
    }

    public static Object withTag(Object properties, int tag) {
        return properties;
    }

    public static Object wrap(Object properties, int tag) {
        return properties;
    }

    public static Object A(Object properties) {
        return properties;
    }

    public static Object register(Object properties) {
        return properties;
    }

    public static Object retain(Object properties) {
        return properties;
    }

    public static Object freeze(Object properties) {
        return properties;
    }

    public static RuntimeException h(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static RuntimeException create(Object value) {
        return h(value);
    }

    public static RuntimeException unexpected(Object value) {
        return h(value);
    }

    public static RuntimeException unsupported(Object value) {
        return h(value);
    }

    // Compose: setting the compositeKeyHash on the current node. Nothing is laid out, but the hash
    // is remembered as Compose does, so the slots read after it stay in step on later passes.

    public static void w(int hash, Object composer, int key, Object setter) {
        keyHash(composer, key);
    }

    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        keyHash(composer, key);
    }

    public static void updateNode(int hash, Object composer, int key, Object setter) {
        keyHash(composer, key);
    }

    public static void setInt(int hash, Object composer, int key, Object setter) {
        keyHash(composer, key);
    }

    public static void setNodeKey(int hash, Object composer, int key, Object setter) {
        keyHash(composer, key);
    }

    public static void applyKeyHash(int hash, Object composer, int key, Object setter) {
        keyHash(composer, key);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int key, Object setter) {
        keyHash(composer, key);
    }

    private static void keyHash(Object composer, int key) {
        ((runtime.SlotComposer) composer).updateRememberedValue(Integer.valueOf(key));
    }
}
