package N;

/**
 * Stand-in for CameraX's PreviewView.ScaleType (renamed).
 */
public enum h {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
