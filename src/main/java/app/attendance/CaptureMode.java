package app.attendance;

/** Which capture step is shown. */
public enum CaptureMode { Selfie, Qr }
