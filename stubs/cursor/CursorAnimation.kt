package cursor

/** Stand-in for Compose foundation's CursorAnimationState (renamed). Nothing blinks: the cursor stays shown. */
class CursorAnimation {
    var cursorAlpha: Float = 1f
}
