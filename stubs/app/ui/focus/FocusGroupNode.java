package app.ui.focus;

import android.view.View;

/**
 * Stand-in for Compose UI's FocusGroupPropertiesNode (library code under an app name): the focus
 * group node around an embedded view, with the child view that last held focus.
 */
public class FocusGroupNode {
    public View focusedChild;
}
