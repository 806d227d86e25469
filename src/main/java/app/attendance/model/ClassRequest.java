/*
 * Wraps the personal details' JSON object in a FilterLambda and back by delegating every call to
 * the library's JsonObject serializer: reading wraps the decoded object, and writing unwraps it.
 */
package app.attendance.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

/**
 * Serializer of the personal details' result: any JSON object, kept whole in a FilterLambda.
 */
public final class ClassRequest implements serialization.ValueSerializer {
    public static final ClassRequest INSTANCE = new ClassRequest();
    private static final KSerializer<JsonObject> OBJECT = JsonObject.Companion.serializer();

    private ClassRequest() {
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return OBJECT.getDescriptor();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a FilterLambda fails this cast with a ClassCastException before
        // anything is written.
        OBJECT.serialize(encoder, ((FilterLambda) value).value);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return new FilterLambda(OBJECT.deserialize(decoder));
    }
}
