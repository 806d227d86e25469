package androidx.compose.foundation.interaction

/*
 * Stand-ins for Compose foundation's interactions (hover, focus, press): plain values, each end
 * event naming its start event.
 */

interface Interaction

interface HoverInteraction : Interaction {
    open class Enter : HoverInteraction

    open class Exit(val enter: Enter) : HoverInteraction
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}

interface PressInteraction : Interaction {
    open class Press(val pressPosition: Long) : PressInteraction

    class Release(val press: Press) : PressInteraction

    open class Cancel(val press: Press) : PressInteraction
}
