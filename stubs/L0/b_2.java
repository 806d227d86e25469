package L0;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for a merged lambda class (renamed L0.b_2). Kind 5 is DataStore's
 * preferencesDataStoreFile: the preferences file under the app's files directory.
 */
public final class b_2 implements C5.a {
    public final Context context;
    public final int kind;
    public final Object owner;

    public b_2(Context context, int kind, Object owner) {
        this.context = context;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind == 5) {
            return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
        }
        throw new IllegalStateException("L0.b_2 kind " + kind);
    }
}
