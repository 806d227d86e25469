package app.schedule;

/**
 * Stand-in for firebase-encoders' @Protobuf field annotation type (renamed; CallbackMarker and
 * S3.S_2 are other names of it, FieldTag its instances): the field's tag.
 */
public interface FieldMarker {
    int tag();
}
