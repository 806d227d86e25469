package i6;

/**
 * Stand-in for kotlinx.serialization.json.JsonLiteral (renamed package): a string, number or
 * boolean, printed quoted when it is a string.
 */
public final class JsonLiteral extends JsonPrimitive {
    public final String content;
    public final boolean isString;

    public JsonLiteral(Object body, boolean isString) {
        this.content = body.toString();
        this.isString = isString;
    }

    @Override
    public String getContent() {
        return content;
    }

    @Override
    public boolean isString() {
        return isString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonLiteral && isString == ((JsonLiteral) other).isString && content.equals(((JsonLiteral) other).content);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isString) * 31 + content.hashCode();
    }
}
