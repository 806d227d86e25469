package focus;

/** Stand-in for the result of Compose UI's focus enter/exit callbacks (renamed). */
public enum FocusRequestResult {
    PROCEED, CANCEL
}
