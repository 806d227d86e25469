package S3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's LazyColumn (renamed, a): hands on to lazylist.LazyListBuilder. */
public final class y7 {
    private y7() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed) {
        lazylist.LazyListBuilder.render(modifier, content, composer);
    }
}
