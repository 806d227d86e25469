package app.schedule;

/**
 * Stand-in for firebase-encoders' @Protobuf field annotation type under another name (FieldMarker).
 */
public interface CallbackMarker extends FieldMarker {
}
