package focus;

/** Stand-in for Compose UI's FocusEventModifierNode (renamed): told of each focus change. */
public interface FocusEventNode extends node.DelegatableNode {
    void onFocusEvent(FocusState focusState);
}
