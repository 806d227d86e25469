package z;

/**
 * Stand-in for CameraX's CameraCaptureCallback (renamed): the base of the capture callbacks that
 * app.schedule.ValueFlattener turns into Camera2 callbacks.
 */
public abstract class j_2 {
}
