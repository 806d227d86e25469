package platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.HashMap;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import runtime.SlotComposer;

/**
 * Stand-in for Compose UI's ComposeView. It lays out and draws nothing: setContent composes the
 * content (at once when attached, else on the next main-looper turn or on attach), so every
 * screen's own code runs; effects run on the main dispatcher under a job that ends when the view
 * leaves the window. What the screen shows is read through ScreenRegistry.
 */
public class ComposeView extends FrameLayout {
    private SlotComposer composer;
    private Object content;
    private Job job;
    private Object parent;

    public ComposeView(Context context) {
        super(context);
    }

    /** A parent context (runtime.SubContext) makes this view's content a sub-composition of it. */
    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
        else ScreenRegistry.post(() -> {
            if (this.content != null) compose();
        });
    }

    private void compose() {
        if (composer == null) {
            job = JobKt.Job(null);
            HashMap<Object, Object> locals = new HashMap<>();
            Context context = getContext();
            locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
            locals.put(AndroidCompositionLocals_androidKt.b, context);
            locals.put(AndroidCompositionLocals_androidKt.e, context);
            // Screens look their view models up through LocalViewModelStoreOwner: the activity.
            for (Object c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
                if (c instanceof androidx.lifecycle.ViewModelStoreOwner) {
                    locals.put(viewmodels.LocalOwner.local, c);
                    break;
                }
            }
            if (parent instanceof runtime.SubContext) {
                composer = ((runtime.SubContext) parent).newComposer();
            } else {
                composer = new SlotComposer(Dispatchers.getMain().plus(job), new SlotComposer.Locals(locals));
            }
        }
        Object c = content;
        content = null;
        if (c != null) composer.setContent(c);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            ScreenRegistry.dispose(composer);
            composer = null;
        }
        if (job != null) job.cancel(null);
    }
}
