package app.input;

/**
 * Stand-in for Compose foundation's FocusableInNonTouchMode (renamed; the clickable's first input
 * delegate). It only sets focus properties, and the stand-in has no focus system, so it holds
 * nothing.
 */
public final class ClickPointerNode extends node.BaseNode {
}
