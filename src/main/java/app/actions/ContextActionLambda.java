package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions that need a Context, chosen by kind. Kind 7 ("Bugs and fixes") opens the project
 * page the row names in a browser; no other kind is used.
 */
public final class ContextActionLambda implements C5.a {
    public final int kind;
    public final Context context;

    public ContextActionLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override // C5.a
    public final Object b() {
        if (this.kind != 7) {
            throw new IllegalArgumentException("ContextActionLambda kind " + this.kind);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://github.com/example-user/example-repo"));
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
