package i6;

/**
 * Stand-in for kotlinx.serialization.json.JsonNull (renamed package).
 */
public final class JsonNull extends JsonPrimitive {
    public static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {
    }

    @Override
    public String getContent() {
        return "null";
    }

    @Override
    public boolean isString() {
        return false;
    }
}
