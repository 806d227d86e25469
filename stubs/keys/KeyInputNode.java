package keys;

import android.view.KeyEvent;

/** Stand-in for Compose UI's KeyInputModifierNode (renamed): key events, true when consumed. */
public interface KeyInputNode extends node.DelegatableNode {
    boolean onKeyEvent(KeyEvent event);

    boolean onPreKeyEvent(KeyEvent event);
}
