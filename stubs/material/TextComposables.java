package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Material3's Text under another name; see r0.C3_2. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Records only text and modifier; every styling argument is ignored.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            u1.k_2 fontWeight, u1.m_2 fontFamily, long letterSpacing, Object textDecoration, A1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            p1.I_2 style, Composer composer, int changed, int changed1, int defaults) {
        material.WidgetSupport.text(composer, modifier, text);
    }
}
