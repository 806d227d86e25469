package K5;

import java.util.Map;

/**
 * Stand-in for a merged one-argument lambda class of kotlinx.serialization (renamed); the kind picks
 * the body. Kind 15 is JsonObject.toString's entry printer: the quoted key, ':' and the value.
 */
public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            Map.Entry entry = (Map.Entry) value;
            return kotlinx.serialization.json.JsonElementKt.JsonPrimitive((String) entry.getKey()) + ":" + entry.getValue();
        }
        throw new UnsupportedOperationException("K5.m_2 kind " + kind);
    }
}
