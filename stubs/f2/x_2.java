package f2;

import android.text.SpannableStringBuilder;

/** Stand-in for AndroidX Emoji2's UnprecomputeTextOnModificationSpannable (renamed): the text emoji spans go on. */
public class x_2 extends SpannableStringBuilder {
    public x_2(CharSequence text) {
        super(text);
    }
}
