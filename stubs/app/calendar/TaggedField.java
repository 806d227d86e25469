package app.calendar;

/**
 * Stand-in for firebase-encoders' @Protobuf field annotation type under another name
 * (app.schedule.FieldMarker); FieldTag is its instance.
 */
public interface TaggedField extends app.schedule.FieldMarker {
}
