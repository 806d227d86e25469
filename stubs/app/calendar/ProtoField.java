package app.calendar;

/**
 * Stand-in for firebase-encoders' Protobuf field annotation (renamed): the key of a field tag.
 */
public @interface ProtoField {
}
