package i6;

/**
 * Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed package). The real class is
 * sealed, so this is a small value of its own whose toString is its JSON text.
 */
public abstract class JsonPrimitive {
    public abstract String getContent();

    public abstract boolean isString();

    @Override
    public String toString() {
        return isString() ? kotlinx.serialization.json.JsonElementKt.JsonPrimitive(getContent()).toString() : getContent();
    }
}
