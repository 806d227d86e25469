package S3;

/**
 * Stand-in for firebase-encoders' @Protobuf field annotation type under another name
 * (app.schedule.FieldMarker).
 */
public interface S_2 extends app.schedule.FieldMarker {
}
