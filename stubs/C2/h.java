package C2;

import java.io.File;

/**
 * Stand-in for a merged lambda class (renamed C2.h). Kind 16 is DataStore's producePath: the file
 * that the owner (a file producer) gives, as an absolute Okio path. Kind 27 is the
 * InputMethodManager of the view that the owner holds.
 */
public final class h implements C5.a {
    public final int kind;
    public final Object owner;

    public h(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        if (kind == 16) {
            File file = (File) ((C5.a) owner).b();
            return B4.a.k(file.getAbsoluteFile().getPath(), false);
        }
        if (kind == 27) {
            // The owner is an app.util2.TaggedHolder of kind 0, whose field first is the view.
            try {
                android.view.View view = (android.view.View) owner.getClass().getField("first").get(owner);
                return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("C2.h kind " + kind);
    }
}
