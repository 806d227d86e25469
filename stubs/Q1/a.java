package Q1;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for AndroidX Core SplashScreen's pre-draw listener (renamed, kind 0): drawing of the
 * content view waits while the splash's keep-on-screen condition holds; then the listener removes
 * itself. The splash (app.util2.TaggedHolder kind 16) keeps the condition in its field second,
 * read here by name.
 */
public final class a implements ViewTreeObserver.OnPreDrawListener {
    public final Object splash;
    public final View view;
    public final int kind;

    public a(Object splash, View view, int kind) {
        this.splash = splash;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        Object condition;
        try {
            condition = splash.getClass().getField("second").get(splash);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (((F0.i_2) condition).a()) {
            return false;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
