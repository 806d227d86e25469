package i6;

/**
 * Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (renamed; a is its descriptor).
 */
public final class m_2 {
    public static final h6.z_2 a = new h6.z_2(kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor());

    private m_2() {
    }
}
