package app.input;

import androidx.compose.foundation.interaction.FocusInteraction;

/**
 * Stand-in for Compose foundation's FocusableNode (renamed): posts a focus into its source when the
 * node gains focus and the matching unfocus when it loses it or the source changes; the focused
 * state goes into the semantics.
 */
public final class FocusableNode extends node.BaseNode implements focus.FocusEventNode {
    public events.EventBus source;
    public FocusInteraction.Focus focus;
    public boolean focused;

    public FocusableNode(events.EventBus source) {
        this.source = source;
    }

    public void updateSource(events.EventBus source) {
        if (this.source != source) {
            endFocus();
            this.source = source;
        }
    }

    @Override
    public void onFocusEvent(focus.FocusState focusState) {
        boolean now = focusState.isFocused();
        if (now == focused) {
            return;
        }
        focused = now;
        endFocus();
        if (now) {
            focus = new FocusInteraction.Focus();
            if (source != null) {
                source.post(focus);
            }
        }
    }

    public void applySemantics(semantics.SemanticsReceiver receiver) {
        receiver.set(semantics.SemanticProps.FOCUSED, focused);
    }

    private void endFocus() {
        if (focus != null && source != null) {
            source.post(new FocusInteraction.Unfocus(focus));
        }
        focus = null;
    }
}
