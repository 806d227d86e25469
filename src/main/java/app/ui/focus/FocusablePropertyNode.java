/*
 * Lets this modifier node take focus only while its node is attached and the interop view it
 * reaches reports something focusable.
 */
package app.ui.focus;

import focus.FocusProperties;
import focus.FocusPropertiesModifier;

import modifier.ModifierNode;

public final class FocusablePropertyNode extends ModifierNode implements FocusPropertiesModifier {
    @Override
    public final void applyFocusProperties(FocusProperties focusProperties) {
        focusProperties.setCanFocus(node.attached && InteropFocus.interopView(this).hasFocusable());
    }
}
