package app.effects;

import android.content.Context;

import effects.DisposeAction;

import kotlin.jvm.functions.Function1;

/**
 * DisposableEffect bodies that need only a context, chosen by kind. Kind 7 is the selfie camera
 * preview's: nothing runs on entry, and leaving unbinds the camera.
 */
public final class ContextReceiverCallback implements Function1 {
    public final int kind;
    public final Context context;

    public ContextReceiverCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        return new DisposeAction(context, kind, null);
    }
}
